/*
 * Carries one other-hearing request. It holds the stage and partido judicial, whom the request is
 * addressed to, the hearing type with its specification, legal basis and reason, and the
 * requester's name and position. It also holds the investigation file and whether it is digital,
 * the owning service, an _ecm path, the response and idIo, and the creating and updating users.
 * Finally it holds the reception date, status, hearing date and time, and send date. Fields are
 * private and reached only through accessors. DocumentoOtraAudienciaIoDto points back to a record
 * like this by its id.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.Date;

public class OtraAudienciaIoDto extends BaseDTO {

    private Long id;
    private EtapaDto etapa;
    private PartidoJudicialAgsDto partidoJudicialAgs;
    private String dirigeSolicitud;
    private TipoAudienciaDto tipoAudiencia;
    private String especificacion;
    private String fundamentoLegal;
    private String motivoAudiencia;
    private String nombreSolicitante;
    private String cargoSolicitante;
    private String carpetaInvestigacion;
    /**
     * The field is named isCarpetaDigital, but its accessors are isCarpetaDigital() and
     * setCarpetaDigital(). Bean-style tools that work from accessors therefore see a property
     * called carpetaDigital. OtraPromocionIoDto names the same idea siCarpetaDigital.
     */
    private boolean isCarpetaDigital;
    /**
     * Set independently of the digital flag: nothing here clears or requires this number when the
     * flag changes.
     */
    private String numeroCarpetaDigital;
    private ServicioDto servicio;
    /**
     * A single path string; per-document uuid, path and name live in separate
     * DocumentoOtraAudienciaIoDto objects linked by this record's id.
     */
    private String pathEcm;
    private String respuesta;
    /**
     * idIo is a String, while id is a Long, so the two identifiers cannot be swapped for each
     * other.
     */
    private String idIo;
    /**
     * Both audit fields hold full UsuarioVictimaDto objects despite the Id suffix, unlike the bare
     * created_by_id Long in the document DTOs.
     */
    private UsuarioVictimaDto createdById;
    private UsuarioVictimaDto updatedById;
    private Date fechaRecepcion;
    private String estatus;
    /**
     * The hearing's date and time are split: fechaaudiencia is a Date and horaaudiencia is a
     * String. No format is checked here, so combining them into one moment is left to the caller.
     */
    private Date fechaaudiencia;
    private String horaaudiencia;
    /**
     * Its snake_case name gives the accessors getFecha_envio and setFecha_envio, unlike the
     * camelCase fechaRecepcion.
     */
    private Date fecha_envio;


    /**
     * Leaves every reference null and the digital-file flag false.
     */
    public OtraAudienciaIoDto(){

    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public EtapaDto getEtapa() {
        return etapa;
    }

    public void setEtapa(EtapaDto etapa) {
        this.etapa = etapa;
    }

    public PartidoJudicialAgsDto getPartidoJudicialAgs() {
        return partidoJudicialAgs;
    }

    public void setPartidoJudicialAgs(PartidoJudicialAgsDto partidoJudicialAgs) {
        this.partidoJudicialAgs = partidoJudicialAgs;
    }

    public String getDirigeSolicitud() {
        return dirigeSolicitud;
    }

    public void setDirigeSolicitud(String dirigeSolicitud) {
        this.dirigeSolicitud = dirigeSolicitud;
    }

    public TipoAudienciaDto getTipoAudiencia() {
        return tipoAudiencia;
    }

    public void setTipoAudiencia(TipoAudienciaDto tipoAudiencia) {
        this.tipoAudiencia = tipoAudiencia;
    }

    public String getEspecificacion() {
        return especificacion;
    }

    public void setEspecificacion(String especificacion) {
        this.especificacion = especificacion;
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

    public String getNombreSolicitante() {
        return nombreSolicitante;
    }

    public void setNombreSolicitante(String nombreSolicitante) {
        this.nombreSolicitante = nombreSolicitante;
    }

    public String getCargoSolicitante() {
        return cargoSolicitante;
    }

    public void setCargoSolicitante(String cargoSolicitante) {
        this.cargoSolicitante = cargoSolicitante;
    }

    public String getCarpetaInvestigacion() {
        return carpetaInvestigacion;
    }

    public void setCarpetaInvestigacion(String carpetaInvestigacion) {
        this.carpetaInvestigacion = carpetaInvestigacion;
    }

    public boolean isCarpetaDigital() {
        return isCarpetaDigital;
    }

    /**
     * Assigning without this works because the parameter, carpetaDigital, has a different name
     * from the field and so does not shadow it.
     */
    public void setCarpetaDigital(boolean carpetaDigital) {
        isCarpetaDigital = carpetaDigital;
    }

    public String getNumeroCarpetaDigital() {
        return numeroCarpetaDigital;
    }

    public void setNumeroCarpetaDigital(String numeroCarpetaDigital) {
        this.numeroCarpetaDigital = numeroCarpetaDigital;
    }

    public ServicioDto getServicio() {
        return servicio;
    }

    public void setServicio(ServicioDto servicio) {
        this.servicio = servicio;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }

    public String getIdIo() {
        return idIo;
    }

    public void setIdIo(String idIo) {
        this.idIo = idIo;
    }

    public UsuarioVictimaDto getCreatedById() {
        return createdById;
    }

    public void setCreatedById(UsuarioVictimaDto createdById) {
        this.createdById = createdById;
    }

    public UsuarioVictimaDto getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(UsuarioVictimaDto updatedById) {
        this.updatedById = updatedById;
    }

    public Date getFechaRecepcion() {
        return fechaRecepcion;
    }

    public void setFechaRecepcion(Date fechaRecepcion) {
        this.fechaRecepcion = fechaRecepcion;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public Date getFechaaudiencia() {
        return fechaaudiencia;
    }

    public void setFechaaudiencia(Date fechaaudiencia) {
        this.fechaaudiencia = fechaaudiencia;
    }

    public String getHoraaudiencia() {
        return horaaudiencia;
    }

    public void setHoraaudiencia(String horaaudiencia) {
        this.horaaudiencia = horaaudiencia;
    }

    public Date getFecha_envio() {
        return fecha_envio;
    }

    public void setFecha_envio(Date fecha_envio) {
        this.fecha_envio = fecha_envio;
    }

}
