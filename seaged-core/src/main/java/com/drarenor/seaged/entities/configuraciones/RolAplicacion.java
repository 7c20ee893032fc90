/*
 * Maps a role of SMT_ROL_APLICACION. The row has a database-generated id, a required name of up to
 * 200 characters and a many-to-one link to the Aplicacion it belongs to.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;

import com.drarenor.seaged.entities.catalogos.Aplicacion;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Role inside one aplicacion; menus and cards are given per rol.
 */
@Entity
@Table(name = "SMT_ROL_APLICACION")
public class RolAplicacion extends BaseActivo {
    /**
     * Identity generation makes the id null until the row is inserted.
     */
    @Id
    @Column(name = "ID_ROL_APLICACION")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(length = 200, nullable = false)
    private String nombre;

    /**
     * Stored in ID_APLICACION with no nullable constraint, so a role can exist without an
     * aplicacion.
     */
    @ManyToOne
    @JoinColumn(name = "ID_APLICACION")
    private Aplicacion aplicacion;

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

    public Aplicacion getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(Aplicacion aplicacion) {
        this.aplicacion = aplicacion;
    }
}
