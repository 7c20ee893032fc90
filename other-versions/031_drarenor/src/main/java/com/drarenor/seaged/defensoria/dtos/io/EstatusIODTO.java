/*
 * Records one status change of a message: its own id, the MensajeIODTO, the change date, a status
 * id and a request id, beyond the fields of BaseActivoDTO.
 */
package com.drarenor.seaged.defensoria.dtos.io;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.Date;

public class EstatusIODTO extends BaseActivoDTO {

    private Long id;
    /**
     * Setting this does not set the message's estatusEnvioIO back-reference, so callers link both
     * sides themselves when both are needed.
     */
    private MensajeIODTO mensajeIO;
    private Date fechaCambio;

    private Long idEstatus;
    /**
     * A String, unlike the Long ids here, matching the String id kept by MensajeIODTO.
     */
    private String idSolicitud;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public MensajeIODTO getMensajeIO() {
        return mensajeIO;
    }

    public void setMensajeIO(MensajeIODTO mensajeIO) {
        this.mensajeIO = mensajeIO;
    }

    public Date getFechaCambio() {
        return fechaCambio;
    }

    public void setFechaCambio(Date fechaCambio) {
        this.fechaCambio = fechaCambio;
    }


    public Long getIdEstatus() {
        return idEstatus;
    }

    public void setIdEstatus(Long idEstatus) {
        this.idEstatus = idEstatus;
    }

    public String getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }
}
