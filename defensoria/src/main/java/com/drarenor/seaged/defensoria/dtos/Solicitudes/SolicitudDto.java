/*
 * Holds the solicitud part of an EnviarSolicitudTribunalDto as eight Strings and one Long, all set
 * independently and unchecked.
 */
package com.drarenor.seaged.defensoria.dtos.Solicitudes;

/**
 * The request part of an otras promociones request sent to PJEA.
 */
public class SolicitudDto {

    /**
     * asunto, descripcionSolicitud and observaciones are free text with no length or format limit
     * in this class.
     */
    private String asunto;
    private String dirigeSolicitud;
    private String descripcionSolicitud;
    private String observaciones;
    private String fundamentoLegal;
    /**
     * idMunicipio is the only numeric field, a Long wrapper that stays null when unset.
     */
    private Long idMunicipio;
    /**
     * The sender's name property is nombresolicitante, so mapping by property name from
     * AudienciaSolicitudDto's nombreMP will not fill it.
     */
    private String nombresolicitante;
    /**
     * cargoMP and adscripcionMP match AudienciaSolicitudDto's fields by name and type.
     */
    private String cargoMP;
    private String adscripcionMP;

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public String getDirigeSolicitud() {
        return dirigeSolicitud;
    }

    public void setDirigeSolicitud(String dirigeSolicitud) {
        this.dirigeSolicitud = dirigeSolicitud;
    }

    public String getDescripcionSolicitud() {
        return descripcionSolicitud;
    }

    public void setDescripcionSolicitud(String descripcionSolicitud) {
        this.descripcionSolicitud = descripcionSolicitud;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getFundamentoLegal() {
        return fundamentoLegal;
    }

    public void setFundamentoLegal(String fundamentoLegal) {
        this.fundamentoLegal = fundamentoLegal;
    }

    public Long getIdMunicipio() {
        return idMunicipio;
    }

    public void setIdMunicipio(Long idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public String getNombresolicitante() {
        return nombresolicitante;
    }

    public void setNombresolicitante(String nombresolicitante) {
        this.nombresolicitante = nombresolicitante;
    }

    public String getCargoMP() {
        return cargoMP;
    }

    public void setCargoMP(String cargoMP) {
        this.cargoMP = cargoMP;
    }

    public String getAdscripcionMP() {
        return adscripcionMP;
    }

    public void setAdscripcionMP(String adscripcionMP) {
        this.adscripcionMP = adscripcionMP;
    }
}
