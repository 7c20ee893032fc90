/*
 * Holds a promotion request within a defensa: subject, description, observations, legal basis,
 * requester data, case-folder details, a request type, the addressee, a municipio id, a request
 * id, an identifier, a reply message and date, and a status. Related records are kept as bare Long
 * ids and every accessor stores or returns values unchanged. Several fields resemble those in
 * OtraAudienciaDto but differ in name, so copying between the two by property name does not line
 * them up.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.Date;

public class OtrasPromocionesDto extends BaseDTO {

    private Long id;
    private String asunto;
    private String descripcion_solicitud;
    private String observaciones;
    /**
     * Partido judicial id; OtraAudienciaDto names its equivalent partido_judicial_ags_id.
     */
    private Long partido_judicial_id;
    private String fundamento_legal;
    private String nombre_solicitante;
    private String cargo_solicitante;
    private String carpeta_investigacion;
    /**
     * Spelled si_carpeta_digital here and is_carpeta_digital in OtraAudienciaDto. It is an
     * Integer, so it may be null, and nothing restricts its values.
     */
    private Integer si_carpeta_digital;
    /**
     * Named numero_carpeta, not numero_carpeta_digital as in OtraAudienciaDto.
     */
    private String numero_carpeta;
    private String path_ecm;
    /**
     * Despite the name, a Long id, unlike the DefensaDto object that DefensaDelitoDto.defensa
     * holds. It plays the role of OtraAudienciaDto.defensa_id.
     */
    private Long defensa;
    private String tipo_solicitud;
    /**
     * camelCase here but dirige_solicitud in OtraAudienciaDto, so the derived property names
     * differ.
     */
    private String dirigeSolicitud;
    /**
     * Municipio referenced by Long id only; no MunicipioDto is held.
     */
    private Long idMunicipio;
    /**
     * Request id; its accessors come at the end of the class but behave like the others.
     */
    private Long solicitud_id;
    private String identificadorIo;
    private String mensaje;
    /**
     * Mutable Date shared by reference through its accessors; together with mensaje and estatus it
     * mirrors the reply fields of OtraAudienciaDto.
     */
    private Date fecha_contestacion;
    /**
     * Free-text status; no allowed values are enforced here.
     */
    private String estatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public String getDescripcion_solicitud() {
        return descripcion_solicitud;
    }

    public void setDescripcion_solicitud(String descripcion_solicitud) {
        this.descripcion_solicitud = descripcion_solicitud;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public Long getPartido_judicial_id() {
        return partido_judicial_id;
    }

    public void setPartido_judicial_id(Long partido_judicial_id) {
        this.partido_judicial_id = partido_judicial_id;
    }

    public String getFundamento_legal() {
        return fundamento_legal;
    }

    public void setFundamento_legal(String fundamento_legal) {
        this.fundamento_legal = fundamento_legal;
    }

    public String getNombre_solicitante() {
        return nombre_solicitante;
    }

    public void setNombre_solicitante(String nombre_solicitante) {
        this.nombre_solicitante = nombre_solicitante;
    }

    public String getCargo_solicitante() {
        return cargo_solicitante;
    }

    public void setCargo_solicitante(String cargo_solicitante) {
        this.cargo_solicitante = cargo_solicitante;
    }

    public String getCarpeta_investigacion() {
        return carpeta_investigacion;
    }

    public void setCarpeta_investigacion(String carpeta_investigacion) {
        this.carpeta_investigacion = carpeta_investigacion;
    }

    public Integer getSi_carpeta_digital() {
        return si_carpeta_digital;
    }

    public void setSi_carpeta_digital(Integer si_carpeta_digital) {
        this.si_carpeta_digital = si_carpeta_digital;
    }

    public String getNumero_carpeta() {
        return numero_carpeta;
    }

    public void setNumero_carpeta(String numero_carpeta) {
        this.numero_carpeta = numero_carpeta;
    }

    public String getPath_ecm() {
        return path_ecm;
    }

    public void setPath_ecm(String path_ecm) {
        this.path_ecm = path_ecm;
    }

    public Long getDefensa() {
        return defensa;
    }

    public void setDefensa(Long defensa) {
        this.defensa = defensa;
    }

    public String getTipo_solicitud() {
        return tipo_solicitud;
    }

    public void setTipo_solicitud(String tipo_solicitud) {
        this.tipo_solicitud = tipo_solicitud;
    }

    public String getDirigeSolicitud() {
        return dirigeSolicitud;
    }

    public void setDirigeSolicitud(String dirigeSolicitud) {
        this.dirigeSolicitud = dirigeSolicitud;
    }

    public Long getIdMunicipio() {
        return idMunicipio;
    }

    public void setIdMunicipio(Long idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public String getIdentificadorIo() {
        return identificadorIo;
    }

    public void setIdentificadorIo(String identificadorIo) {
        this.identificadorIo = identificadorIo;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public Date getFecha_contestacion() {
        return fecha_contestacion;
    }

    public void setFecha_contestacion(Date fecha_contestacion) {
        this.fecha_contestacion = fecha_contestacion;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public Long getSolicitud_id() {
        return solicitud_id;
    }

    public void setSolicitud_id(Long solicitud_id) {
        this.solicitud_id = solicitud_id;
    }
}
