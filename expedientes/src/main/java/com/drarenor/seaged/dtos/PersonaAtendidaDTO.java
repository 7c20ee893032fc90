/*
 * Holder tying a person id to an expediente id on top of BaseActivoDTO, with a registration date
 * and two values from the screen. The accessors store and return them unchanged.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import java.util.Date;

/**
 * A person attended in an expediente, with the attention time and tab sent by the screen.
 */
public class PersonaAtendidaDTO extends BaseActivoDTO {

    private Long id;
    private Long idExpediente;
    /**
     * fechaRegistro keeps the caller's mutable Date by reference, so changing that Date later also
     * changes this record.
     */
    private Date fechaRegistro;
    private Long idPersona;
    /**
     * tiempoAtencion is free text and tabActiva is a boxed Long; neither is parsed or
     * range-checked here.
     */
    private String tiempoAtencion;
    private Long tabActiva;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Date getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(Date fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public String getTiempoAtencion() {
        return tiempoAtencion;
    }

    public void setTiempoAtencion(String tiempoAtencion) {
        this.tiempoAtencion = tiempoAtencion;
    }

    public Long getTabActiva() {
        return tabActiva;
    }

    public void setTabActiva(Long tabActiva) {
        this.tabActiva = tabActiva;
    }
}
