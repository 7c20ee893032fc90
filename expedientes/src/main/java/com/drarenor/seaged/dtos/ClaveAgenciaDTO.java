/*
 * Plain holder for a clave de agencia's id and description, with no logic; each field starts null
 * until its setter runs.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * A clave de agencia.
 */
public class ClaveAgenciaDTO extends BaseActivoDTO {

    private Long id;
    private String descClave;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescClave() {
        return descClave;
    }

    public void setDescClave(String descClave) {
        this.descClave = descClave;
    }
}
