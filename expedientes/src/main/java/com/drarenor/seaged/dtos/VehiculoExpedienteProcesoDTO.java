/*
 * Links one expediente vehicle to one proceso by ids only, as a plain DTO with no references to
 * the linked objects.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * The link between a vehicle of the expediente and a proceso.
 */
public class VehiculoExpedienteProcesoDTO extends BaseActivoDTO {

    /**
     * id identifies the link itself, and idProceso and idVehiculoExpediente are its two ends; all
     * three are nullable Longs.
     */
    private Long id;
    private Long idProceso;
    private Long idVehiculoExpediente;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdProceso() {
        return idProceso;
    }

    public void setIdProceso(Long idProceso) {
        this.idProceso = idProceso;
    }

    public Long getIdVehiculoExpediente() {
        return idVehiculoExpediente;
    }

    public void setIdVehiculoExpediente(Long idVehiculoExpediente) {
        this.idVehiculoExpediente = idVehiculoExpediente;
    }
}
