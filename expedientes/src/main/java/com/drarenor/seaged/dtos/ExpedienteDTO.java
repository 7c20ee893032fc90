/*
 * Gathers an expediente's identity and folios, its hechos narrative, the people attended, its
 * derivaciones and titulares, and its organization into one transfer object, on top of the
 * inherited BaseActivoDTO state. Nothing here computes or validates: each getter returns the
 * stored reference and each setter replaces it, so lists and Dates are shared with whoever passed
 * them in. Several facts appear twice, as an id and a display form or as a history list and a
 * current entry, and no code here keeps the two in step.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.serializer.OptionString;

import java.util.Date;
import java.util.List;

public class ExpedienteDTO extends BaseActivoDTO {

    private Long id;
    private String numeroCarpeta;
    private Long idTipoCarpeta;
    private String pathEcm;
    private String folioSolicitud;
    private Long idOrganizacion;
    private Long idTurno;
    /**
     * java.util.Date is mutable and the getter returns the stored object itself, so a caller
     * changing it changes this DTO too.
     */
    private Date fechaHecho;
    /**
     * Unlike idTipoCarpeta and idTurno, the tipo de solicitud and estatus ids are Strings, so
     * comparisons need equals, not ==.
     */
    private String idTipoSolicitud;
    private String idEstatusExpediente;
    private String folioNuc;
    private String folioNic;
    private String descCompletaNarrativa;
    /**
     * Tiempo, modo and lugar are free-text parts of the narrative, separate from
     * descCompletaNarrativa; setting one does not touch the others.
     */
    private String tiempo;
    private String modo;
    private String lugar;
    /**
     * The narrative's date and its hour are kept apart, the hour as a String, so nothing here
     * checks that they form one valid moment.
     */
    private Date fechaNarrativaHechos;
    private String horaNarrativaHechos;
    /**
     * Starts false rather than null, so getCarpetaInvestigacion returns false on a new DTO; it
     * becomes null only if setCarpetaInvestigacion(null) is called.
     */
    private Boolean carpetaInvestigacion = false;

    /**
     * The lists are held by reference and start null, not empty, so callers iterating them must
     * check for null first.
     */
    private List<DerivacionDTO> derivaciones;
    private List<PersonaAtendidaDTO> personaAtendida;
    private String tiempoAtencion;
    /**
     * Boxed Long with no default, so it is null until a caller sets the active tab.
     */
    private Long tabActiva;
    /**
     * Boxed with no initial value, so unlike carpetaInvestigacion it reads null until set.
     */
    private Boolean ajustesTurno;
    /**
     * titulares and titularActual are independent: setting one does not add to, remove from or
     * search the other.
     */
    private List<TitularExpedienteDTO> titulares;
    private String nombreCompleto;
    /**
     * Display form of the organization; idOrganizacion is set separately and may not match it.
     */
    private OptionString organizacion;
    private TitularExpedienteDTO titularActual;

    public Boolean getCarpetaInvestigacion() {
        return carpetaInvestigacion;
    }

    public void setCarpetaInvestigacion(Boolean carpetaInvestigacion) {
        this.carpetaInvestigacion = carpetaInvestigacion;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumeroCarpeta() {
        return numeroCarpeta;
    }

    public void setNumeroCarpeta(String numeroCarpeta) {
        this.numeroCarpeta = numeroCarpeta;
    }

    public Long getIdTipoCarpeta() {
        return idTipoCarpeta;
    }

    public void setIdTipoCarpeta(Long idTipoCarpeta) {
        this.idTipoCarpeta = idTipoCarpeta;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public String getFolioSolicitud() {
        return folioSolicitud;
    }

    public void setFolioSolicitud(String folioSolicitud) {
        this.folioSolicitud = folioSolicitud;
    }

    public Long getIdOrganizacion() {
        return idOrganizacion;
    }

    public void setIdOrganizacion(Long idOrganizacion) {
        this.idOrganizacion = idOrganizacion;
    }

    public Long getIdTurno() {
        return idTurno;
    }

    public void setIdTurno(Long idTurno) {
        this.idTurno = idTurno;
    }


    public Date getFechaHecho() {
        return fechaHecho;
    }

    public void setFechaHecho(Date fechaHecho) {
        this.fechaHecho = fechaHecho;
    }

    public String getIdTipoSolicitud() {
        return idTipoSolicitud;
    }

    public void setIdTipoSolicitud(String idTipoSolicitud) {
        this.idTipoSolicitud = idTipoSolicitud;
    }

    public String getIdEstatusExpediente() {
        return idEstatusExpediente;
    }

    public void setIdEstatusExpediente(String idEstatusExpediente) {
        this.idEstatusExpediente = idEstatusExpediente;
    }

    public String getFolioNuc() {
        return folioNuc;
    }

    public void setFolioNuc(String folioNuc) {
        this.folioNuc = folioNuc;
    }

    public String getFolioNic() {
        return folioNic;
    }

    public void setFolioNic(String folioNic) {
        this.folioNic = folioNic;
    }

    public String getDescCompletaNarrativa() {
        return descCompletaNarrativa;
    }

    public void setDescCompletaNarrativa(String descCompletaNarrativa) {
        this.descCompletaNarrativa = descCompletaNarrativa;
    }

    public String getTiempo() {
        return tiempo;
    }

    public void setTiempo(String tiempo) {
        this.tiempo = tiempo;
    }

    public String getModo() {
        return modo;
    }

    public void setModo(String modo) {
        this.modo = modo;
    }

    public String getLugar() {
        return lugar;
    }

    public void setLugar(String lugar) {
        this.lugar = lugar;
    }

    public Date getFechaNarrativaHechos() {
        return fechaNarrativaHechos;
    }

    public void setFechaNarrativaHechos(Date fechaNarrativaHechos) {
        this.fechaNarrativaHechos = fechaNarrativaHechos;
    }

    public String getHoraNarrativaHechos() {
        return horaNarrativaHechos;
    }

    public void setHoraNarrativaHechos(String horaNarrativaHechos) {
        this.horaNarrativaHechos = horaNarrativaHechos;
    }

    public List<DerivacionDTO> getDerivaciones() {
        return derivaciones;
    }

    public void setDerivaciones(List<DerivacionDTO> derivaciones) {
        this.derivaciones = derivaciones;
    }

    public Long getTabActiva() {
        return tabActiva;
    }

    public void setTabActiva(Long tabActiva) {
        this.tabActiva = tabActiva;
    }

    public List<PersonaAtendidaDTO> getPersonaAtendida() {
        return personaAtendida;
    }

    public void setPersonaAtendida(List<PersonaAtendidaDTO> personaAtendida) {
        this.personaAtendida = personaAtendida;
    }

    public String getTiempoAtencion() {
        return tiempoAtencion;
    }

    public void setTiempoAtencion(String tiempoAtencion) {
        this.tiempoAtencion = tiempoAtencion;
    }

    public Boolean getAjustesTurno() {
        return ajustesTurno;
    }

    public void setAjustesTurno(Boolean ajustesTurno) {
        this.ajustesTurno = ajustesTurno;
    }

    public List<TitularExpedienteDTO> getTitulares() {
        return titulares;
    }

    public void setTitulares(List<TitularExpedienteDTO> titulares) {
        this.titulares = titulares;
    }

    public String getNombreCompleto() {
        return nombreCompleto;
    }

    public void setNombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }

    public OptionString getOrganizacion() {
        return organizacion;
    }

    public void setOrganizacion(OptionString organizacion) {
        this.organizacion = organizacion;
    }

    public TitularExpedienteDTO getTitularActual() {
        return titularActual;
    }

    public void setTitularActual(TitularExpedienteDTO titularActual) {
        this.titularActual = titularActual;
    }
}
