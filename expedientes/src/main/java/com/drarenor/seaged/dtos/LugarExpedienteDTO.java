/*
 * Holder for one place tied to an expediente, on top of BaseActivoDTO. The address appears twice,
 * as idDireccion and as a nested DireccionDTO, and the accessors store each without checking that
 * they match.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * A place of the facts of an expediente with its address, and the attention time and tab sent by the screen.
 */
public class LugarExpedienteDTO extends BaseActivoDTO {

    private Long id;
    private Long idExpediente;
    private Long idDireccion;
    private DireccionDTO direccion;
    private String descripcionLugar;
    /**
     * tiempoAtencion is kept as free text, not as a number or duration, so whatever format the
     * caller sends passes through unchanged.
     */
    private String tiempoAtencion;
    /**
     * tabActiva is a boxed Long with no range check, and it is null when no tab was given.
     */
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

    public Long getIdDireccion() {
        return idDireccion;
    }

    public void setIdDireccion(Long idDireccion) {
        this.idDireccion = idDireccion;
    }

    public DireccionDTO getDireccion() {
        return direccion;
    }

    public void setDireccion(DireccionDTO direccion) {
        this.direccion = direccion;
    }

    public String getDescripcionLugar() {
        return descripcionLugar;
    }

    public void setDescripcionLugar(String descripcionLugar) {
        this.descripcionLugar = descripcionLugar;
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
