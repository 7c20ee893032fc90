/*
 * Maps a row of the person-type catalog holding only a generated id and a free-text description.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Catalog of person types (física, moral).
 */
@Entity
public class TipoPersona extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * TEXT is copied verbatim into generated DDL, so schema generation depends on the database
     * accepting that type name.
     */
    @Column(columnDefinition = "TEXT")
    private String descripcion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
