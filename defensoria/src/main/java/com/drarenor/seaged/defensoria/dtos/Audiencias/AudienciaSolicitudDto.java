/*
 * Holds the solicitud part of an EnviarAudienciaTribunalDto as plain String properties with no
 * checks. Every field is null until it is set, and any text is kept exactly as given.
 */
package com.drarenor.seaged.defensoria.dtos.Audiencias;

/**
 * The request part of an otras audiencias request sent to PJEA.
 */
public class AudienciaSolicitudDto {

    /**
     * nombreMP, cargoMP and adscripcionMP describe the sender. SolicitudDto has cargoMP and
     * adscripcionMP under the same names, but it names its sender nombresolicitante.
     */
    private String nombreMP;
    private String cargoMP;
    private String adscripcionMP;
    private String etapa;
    /**
     * The audiencia type id is a String, unlike the Long ids of RelacionesDto and ExpedienteDto,
     * so it is passed on without being parsed.
     */
    private String idTipoAudiencia;
    private String nombreAudiencia;
    /**
     * dirigeSolicitud and fundamentoLegal have the same names and types as the fields in
     * SolicitudDto, so code that fills either message can copy them across one to one.
     */
    private String dirigeSolicitud;
    private String fundamentoLegal;
    private String motivoAudiencia;

    public String getNombreMP() {
        return nombreMP;
    }

    public void setNombreMP(String nombreMP) {
        this.nombreMP = nombreMP;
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

    public String getEtapa() {
        return etapa;
    }

    public void setEtapa(String etapa) {
        this.etapa = etapa;
    }

    public String getIdTipoAudiencia() {
        return idTipoAudiencia;
    }

    public void setIdTipoAudiencia(String idTipoAudiencia) {
        this.idTipoAudiencia = idTipoAudiencia;
    }

    public String getNombreAudiencia() {
        return nombreAudiencia;
    }

    public void setNombreAudiencia(String nombreAudiencia) {
        this.nombreAudiencia = nombreAudiencia;
    }

    public String getDirigeSolicitud() {
        return dirigeSolicitud;
    }

    public void setDirigeSolicitud(String dirigeSolicitud) {
        this.dirigeSolicitud = dirigeSolicitud;
    }

    public String getFundamentoLegal() {
        return fundamentoLegal;
    }

    public void setFundamentoLegal(String fundamentoLegal) {
        this.fundamentoLegal = fundamentoLegal;
    }

    public String getMotivoAudiencia() {
        return motivoAudiencia;
    }

    public void setMotivoAudiencia(String motivoAudiencia) {
        this.motivoAudiencia = motivoAudiencia;
    }
}
