/*
 * Extends BaseActivoDTO with one string field, idNegocio, exposed through a plain getter and
 * setter.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class RelacionadoConDTO extends BaseActivoDTO {
    private String idNegocio;

    public String getIdNegocio() {
        return idNegocio;
    }

    public void setIdNegocio(String idNegocio) {
        this.idNegocio = idNegocio;
    }
}
