/*
 * Maps SCT_COMPONENTE rows: a caller-assigned string key of up to 50 characters, a required name
 * and an optional description, plus the BaseActivo columns.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Screen component catalogue entry; its id is drawn from COMPONENTE_SEQ by the create service.
 */
@Entity
@Table(name = "SCT_COMPONENTE")
public class Componente extends BaseActivo {
    /**
     * No generator is declared, so the id must be set before persist.
     */
    @Id
    @Column(name = "ID_COMPONENTE", length = 50)
    private String id;

    /**
     * A null name fails at flush because of nullable = false.
     */
    @Column(length = 200, nullable = false)
    private String nombre;

    @Column(length = 500)
    private String descripcion;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
