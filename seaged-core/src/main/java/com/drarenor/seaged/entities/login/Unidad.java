/*
 * Maps an organizational unit to SMT_UNIDAD. Each unit can point to a parent unit through
 * ID_UNIDAD_PADRE, forming a tree, and it lists the users whose unidad field references it.
 */
package com.drarenor.seaged.entities.login;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import java.util.List;

/**
 * Organizational unit; units nest under a parent unit and hold users.
 */
@Entity
@Table(name = "SMT_UNIDAD")
public class Unidad extends BaseActivo {
    @Id
    @Column(name = "ID_UNIDAD")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(length = 300, nullable = false)
    private String nombre;

    @Column(length = 50)
    private String acronimo;

    /**
     * Stored as given; nothing in this class derives it from unidadPadre.
     */
    private Long nivel;
    /**
     * A null value leaves the unit without a parent, at the root of the tree.
     */
    @ManyToOne
    @JoinColumn(name = "ID_UNIDAD_PADRE")
    private Unidad unidadPadre;

    /**
     * Inverse side of Usuario.unidad: the foreign key is written from each Usuario. Adding or
     * removing users in this list alone does not change the database, so set Usuario.unidad
     * instead. By JPA default the list is loaded lazily.
     */
    @OneToMany(mappedBy = "unidad")
    private List<Usuario> usuario;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getAcronimo() {
        return acronimo;
    }

    public void setAcronimo(String acronimo) {
        this.acronimo = acronimo;
    }

    public Long getNivel() {
        return nivel;
    }

    public void setNivel(Long nivel) {
        this.nivel = nivel;
    }

    public Unidad getUnidadPadre() {
        return unidadPadre;
    }

    public void setUnidadPadre(Unidad unidadPadre) {
        this.unidadPadre = unidadPadre;
    }

    public List<Usuario> getUsuario() {
        return usuario;
    }

    public void setUsuario(List<Usuario> usuario) {
        this.usuario = usuario;
    }
}
