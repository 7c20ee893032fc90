/*
 * Holds one nacionalidad as an id, a descripción and a numeric clave, each read and written as
 * given.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Transfer object of Nacionalidad, filled by its mapper.
 */
public class NacionalidadDto extends BaseDTO {

    private Long id;
    private String descripcion;
    /**
     * clave is an Integer separate from id; it can be null, and nothing here ties it to id.
     */
    private Integer clave;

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

    public Integer getClave() {
        return clave;
    }

    public void setClave(Integer clave) {
        this.clave = clave;
    }
}
