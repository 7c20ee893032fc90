/*
 * Extends BaseActivoDTO with a uuid and an idNegocio string, each stored and returned unchanged by
 * its getter and setter, without validation.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class UbicacionDTO extends BaseActivoDTO {
    private String uuid;
    private String idNegocio;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getIdNegocio() {
        return idNegocio;
    }

    public void setIdNegocio(String idNegocio) {
        this.idNegocio = idNegocio;
    }
}
