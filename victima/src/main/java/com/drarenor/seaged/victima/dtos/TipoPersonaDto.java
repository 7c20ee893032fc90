/*
 * Holds one tipo de persona as an id and a descripción. ImputadoDto and VictimaDto nest it next to
 * their own idTipoPersona field.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Transfer object of TipoPersona, filled by its mapper.
 */
public class TipoPersonaDto extends BaseDTO {

    /**
     * A Long, so it is null until set.
     */
    private Long id;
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
