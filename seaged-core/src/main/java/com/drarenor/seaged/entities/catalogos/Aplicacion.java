/*
 * JPA entity on SCT_APLICACION whose id the database assigns on insert (IDENTITY). A new instance
 * therefore has a null id until it is persisted and flushed.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Application registered in the platform; catalogs, screens, formats and menus belong to one.
 */
@Entity
@Table(name = "SCT_APLICACION")
public class Aplicacion extends BaseEntity {
    @Id
    @Column(name = "ID_APLICACION")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Only nombre is declared not null, with at most 200 characters; acronimo (50) and descripcion
     * (500) may be null. The lengths shape the schema JPA generates, not a check JPA runs before
     * insert.
     */
    @Column(length = 200, nullable = false)
    private String nombre;

    @Column(length = 50)
    private String acronimo;

    @Column(length = 500)
    private String descripcion;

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

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
