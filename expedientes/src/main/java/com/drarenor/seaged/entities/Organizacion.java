/*
 * Maps a row of SMT_ORGANIZACION as a JPA entity whose id the database assigns on insert, and
 * links each organization to a parent row in the same table. The parent is held twice over one
 * column: idOrganizacionPadre is the value that gets written, while organizacionPadre is a
 * read-only reference to the parent row.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SMT_ORGANIZACION")
public class Organizacion extends BaseActivo {
    /**
     * Stays null until the entity is persisted, because the IDENTITY strategy leaves the value to
     * the database.
     */
    @Id
    @Column(name = "ID_ORGANIZACION", unique = true)
    @GeneratedValue(strategy= GenerationType.IDENTITY)
    private Long id;
    private String nombre;
    private Long nivel;

    /**
     * To change or clear the parent, set this field; it is the only mapping that writes
     * ID_ORGANIZACION_PADRE.
     */
    @Column(name = "ID_ORGANIZACION_PADRE")
    private Long idOrganizacionPadre;

    @ManyToOne
    @JoinColumn(name = "ID_ORGANIZACION_PADRE",insertable = false, updatable = false)
    private Organizacion organizacionPadre;
    private String claveUnica;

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

    public Long getNivel() {
        return nivel;
    }

    public void setNivel(Long nivel) {
        this.nivel = nivel;
    }

    public Long getIdOrganizacionPadre() {
        return idOrganizacionPadre;
    }

    public void setIdOrganizacionPadre(Long idOrganizacionPadre) {
        this.idOrganizacionPadre = idOrganizacionPadre;
    }

    public Organizacion getOrganizacionPadre() {
        return organizacionPadre;
    }

    public void setOrganizacionPadre(Organizacion organizacionPadre) {
        this.organizacionPadre = organizacionPadre;
    }

    public String getClaveUnica() {
        return claveUnica;
    }

    public void setClaveUnica(String claveUnica) {
        this.claveUnica = claveUnica;
    }
}
