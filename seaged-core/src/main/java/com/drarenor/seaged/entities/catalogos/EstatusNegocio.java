/*
 * Maps SCT_ESTATUS_NEGOCIO rows holding a database-generated id and a required name of up to 200
 * characters, plus the BaseActivo columns.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Business status catalogue entry.
 */
@Entity
@Table(name = "SCT_ESTATUS_NEGOCIO")
public class EstatusNegocio extends BaseActivo {
    /**
     * The database assigns the id on insert, so it is null on a new instance until flushed.
     */
    @Id
    @Column(name = "ID_ESTATUS_NEGOCIO")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(length = 200, nullable = false)
    private String nombre;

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
}
