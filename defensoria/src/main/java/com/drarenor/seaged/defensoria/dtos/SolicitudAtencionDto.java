/*
 * Gathers a solicitud de atención's identifiers, case folders, request text, origin, status,
 * dates, ECM path and IO ids, with the peticionario and the defensa nested as whole objects. Every
 * property is a plain nullable field with no checks, so which ones are filled depends entirely on
 * the caller.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseDTO;
import java.util.Date;

/**
 * A solicitud de atención as the services and the IO messages carry it.
 */
public class SolicitudAtencionDto extends BaseDTO {

    /**
     * id is a Long here, while ReasignarRevocarDto carries its id as a String. The same difference
     * holds for idRelacion below.
     */
    private Long id;
    private String folio;
    /**
     * nuc and carpetaDigital match fields of the same name in ReasignarRevocarDto, and nuc also
     * matches ExpedienteDto, so these values can be copied straight into those messages.
     */
    private String nuc;
    private String carpetaDigital;
    /**
     * The ejecución and administrativa folders are separate Strings alongside carpetaDigital. None
     * is derived from another, so each may be null on its own.
     */
    private String carpetaEjecucion;
    private String carpetaAdministrativa;
    private Long idRelacion;
    private String solicitud;
    private String motivo;
    private String nombreRemitente;
    /**
     * idPartidoJudicial and partidoProveniente are both Long, so either can go into
     * ExpedienteDto's idPartidoJudicial without conversion. The caller chooses which one to send.
     */
    private Long idPartidoJudicial;
    private Long partidoProveniente;
    private String procedencia;
    private String tipoSolicitud;
    /**
     * estatus is free text, not an enum, so any value passes through. PJEA answers such as
     * PrimeraRespuestaAudiencia also carry estatus as a String.
     */
    private String estatus;
    private String observaciones;
    private String descripcionHecho;
    private String dictamenTecnico;
    /**
     * The arrival time is a String kept apart from the three Date fields, so it is neither parsed
     * nor checked against fechaSolicitud.
     */
    private String horaLlegada;
    /**
     * The Date getters and setters share the caller's mutable Date objects without copying them,
     * so changing one outside this DTO changes the value it holds.
     */
    private Date fechaSolicitud;
    private Date fechaRegistro;
    private Date fechaActivacion;
    /**
     * pathEcm is a bare String with no link to a RootDto, so any check that the folder exists is
     * left to the caller.
     */
    private String pathEcm;
    /**
     * idIo is a String while origenId is a Long, so the two kinds of id are not interchangeable
     * without conversion.
     */
    private String idIo;
    private Long origenId;
    /**
     * The parent solicitud is referred to by a String id rather than a nested
     * SolicitudAtencionDto, so following the chain of parents needs one lookup per level.
     */
    private String idSolicitudPadre;
    /**
     * peticionario and defensa are nested objects held by reference. A null means that part was
     * not attached, and each getter returns the very object that was set.
     */
    private PeticionarioDto peticionario;
    private DefensaDto defensa;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getNuc() {
        return nuc;
    }

    public void setNuc(String nuc) {
        this.nuc = nuc;
    }

    public String getCarpetaDigital() {
        return carpetaDigital;
    }

    public void setCarpetaDigital(String carpetaDigital) {
        this.carpetaDigital = carpetaDigital;
    }

    public String getCarpetaEjecucion() {
        return carpetaEjecucion;
    }

    public void setCarpetaEjecucion(String carpetaEjecucion) {
        this.carpetaEjecucion = carpetaEjecucion;
    }

    public String getCarpetaAdministrativa() {
        return carpetaAdministrativa;
    }

    public void setCarpetaAdministrativa(String carpetaAdministrativa) {
        this.carpetaAdministrativa = carpetaAdministrativa;
    }

    public Long getIdRelacion() {
        return idRelacion;
    }

    public void setIdRelacion(Long idRelacion) {
        this.idRelacion = idRelacion;
    }

    public String getSolicitud() {
        return solicitud;
    }

    public void setSolicitud(String solicitud) {
        this.solicitud = solicitud;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public String getNombreRemitente() {
        return nombreRemitente;
    }

    public void setNombreRemitente(String nombreRemitente) {
        this.nombreRemitente = nombreRemitente;
    }

    public Long getIdPartidoJudicial() {
        return idPartidoJudicial;
    }

    public void setIdPartidoJudicial(Long idPartidoJudicial) {
        this.idPartidoJudicial = idPartidoJudicial;
    }

    public Long getPartidoProveniente() {
        return partidoProveniente;
    }

    public void setPartidoProveniente(Long partidoProveniente) {
        this.partidoProveniente = partidoProveniente;
    }

    public String getProcedencia() {
        return procedencia;
    }

    public void setProcedencia(String procedencia) {
        this.procedencia = procedencia;
    }

    public String getTipoSolicitud() {
        return tipoSolicitud;
    }

    public void setTipoSolicitud(String tipoSolicitud) {
        this.tipoSolicitud = tipoSolicitud;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getDescripcionHecho() {
        return descripcionHecho;
    }

    public void setDescripcionHecho(String descripcionHecho) {
        this.descripcionHecho = descripcionHecho;
    }

    public String getDictamenTecnico() {
        return dictamenTecnico;
    }

    public void setDictamenTecnico(String dictamenTecnico) {
        this.dictamenTecnico = dictamenTecnico;
    }

    public String getHoraLlegada() {
        return horaLlegada;
    }

    public void setHoraLlegada(String horaLlegada) {
        this.horaLlegada = horaLlegada;
    }

    public Date getFechaSolicitud() {
        return fechaSolicitud;
    }

    public void setFechaSolicitud(Date fechaSolicitud) {
        this.fechaSolicitud = fechaSolicitud;
    }

    public Date getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(Date fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public Date getFechaActivacion() {
        return fechaActivacion;
    }

    public void setFechaActivacion(Date fechaActivacion) {
        this.fechaActivacion = fechaActivacion;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public String getIdIo() {
        return idIo;
    }

    public void setIdIo(String idIo) {
        this.idIo = idIo;
    }

    public Long getOrigenId() {
        return origenId;
    }

    public void setOrigenId(Long origenId) {
        this.origenId = origenId;
    }

    public String getIdSolicitudPadre() {
        return idSolicitudPadre;
    }

    public void setIdSolicitudPadre(String idSolicitudPadre) {
        this.idSolicitudPadre = idSolicitudPadre;
    }

    public PeticionarioDto getPeticionario() {
        return peticionario;
    }

    public void setPeticionario(PeticionarioDto peticionario) {
        this.peticionario = peticionario;
    }

    public DefensaDto getDefensa() {
        return defensa;
    }

    public void setDefensa(DefensaDto defensa) {
        this.defensa = defensa;
    }
}
