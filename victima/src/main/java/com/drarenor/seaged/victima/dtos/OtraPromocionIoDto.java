/*
 * Carries one other-promoción request: the operator, stage, subject, addressee, request
 * description, remarks, partido judicial, legal basis, investigation file and digital flag with
 * its number. It also holds the owning service, an _ecm path, the response and idIo, the reception
 * date, status, requester's name and send date. It covers much of the same ground as
 * OtraAudienciaIoDto, but it has no audit-user fields, no hearing date or time, and several fields
 * are named differently, so data copied between the two must be mapped field by field.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.Date;

public class OtraPromocionIoDto extends BaseDTO {

    private Long id;
    /**
     * The operator is a plain string, not a UsuarioVictimaDto, so nothing here links it to a user
     * record.
     */
    private String operador;
    private EtapaDto etapa;
    private String asunto;
    private String dirigeSolicitud;
    private String descripcionSolicitud;
    private String observaciones;
    /**
     * Same PartidoJudicialAgsDto type as OtraAudienciaIoDto's partidoJudicialAgs, but exposed as
     * getPartidoJudicial/setPartidoJudicial.
     */
    private PartidoJudicialAgsDto partidoJudicial;
    private String fundamentoLegal;
    private String carpetaInvestigacion;
    /**
     * Its accessors isSiCarpetaDigital and setSiCarpetaDigital give a bean property named
     * siCarpetaDigital. The hearing DTO exposes carpetaDigital for the same idea.
     */
    private boolean siCarpetaDigital;
    /**
     * Named numeroCarpeta here, numeroCarpetaDigital in OtraAudienciaIoDto. It is not tied to
     * siCarpetaDigital, so it may be set while the flag is false.
     */
    private String numeroCarpeta;
    private ServicioDto servicio;
    private String pathEcm;
    private String respuesta;
    /**
     * A String identifier separate from the numeric id, as in OtraAudienciaIoDto.
     */
    private String idIo;
    private Date fechaRecepcion;
    private String estatus;

    /**
     * Only the requester's name is kept; unlike the hearing DTO, there is no cargoSolicitante.
     */
    private String nombreSolicitante;

    /**
     * Its snake_case accessors, getFecha_envio and setFecha_envio, sit after the setters block
     * rather than with the other getters.
     */
    private Date fecha_envio;

    /**
     * Leaves every reference null and siCarpetaDigital false.
     */
    public OtraPromocionIoDto(){

    }

    /** Getters **/
    public Long getId() {
        return id;
    }

    public String getOperador() {
        return operador;
    }

    public EtapaDto getEtapa() {
        return etapa;
    }

    public String getAsunto() {
        return asunto;
    }

    public String getDirigeSolicitud() {
        return dirigeSolicitud;
    }

    public String getDescripcionSolicitud() {
        return descripcionSolicitud;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public PartidoJudicialAgsDto getPartidoJudicial() {
        return partidoJudicial;
    }

    public String getFundamentoLegal() {
        return fundamentoLegal;
    }

    public String getCarpetaInvestigacion() {
        return carpetaInvestigacion;
    }

    public boolean isSiCarpetaDigital() {
        return siCarpetaDigital;
    }

    public String getNumeroCarpeta() {
        return numeroCarpeta;
    }

    public ServicioDto getServicio() {
        return servicio;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public String getIdIo() {
        return idIo;
    }

    public Date getFechaRecepcion() {
        return fechaRecepcion;
    }

    public String getEstatus() {
        return estatus;
    }

    public String getNombreSolicitante() {
        return nombreSolicitante;
    }

    /** Setters **/
    public void setId(Long id) {
        this.id = id;
    }

    public void setOperador(String operador) {
        this.operador = operador;
    }

    public void setEtapa(EtapaDto etapa) {
        this.etapa = etapa;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public void setDirigeSolicitud(String dirigeSolicitud) {
        this.dirigeSolicitud = dirigeSolicitud;
    }

    public void setDescripcionSolicitud(String descripcionSolicitud) {
        this.descripcionSolicitud = descripcionSolicitud;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public void setPartidoJudicial(PartidoJudicialAgsDto partidoJudicial) {
        this.partidoJudicial = partidoJudicial;
    }

    public void setFundamentoLegal(String fundamentoLegal) {
        this.fundamentoLegal = fundamentoLegal;
    }

    public void setCarpetaInvestigacion(String carpetaInvestigacion) {
        this.carpetaInvestigacion = carpetaInvestigacion;
    }

    public void setSiCarpetaDigital(boolean siCarpetaDigital) {
        this.siCarpetaDigital = siCarpetaDigital;
    }

    public void setNumeroCarpeta(String numeroCarpeta) {
        this.numeroCarpeta = numeroCarpeta;
    }

    public void setServicio(ServicioDto servicio) {
        this.servicio = servicio;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }

    public void setIdIo(String idIo) {
        this.idIo = idIo;
    }

    public void setFechaRecepcion(Date fechaRecepcion) {
        this.fechaRecepcion = fechaRecepcion;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public void setNombreSolicitante(String nombreSolicitante) {
        this.nombreSolicitante = nombreSolicitante;
    }

    public Date getFecha_envio() {
        return fecha_envio;
    }

    public void setFecha_envio(Date fecha_envio) {
        this.fecha_envio = fecha_envio;
    }
}
