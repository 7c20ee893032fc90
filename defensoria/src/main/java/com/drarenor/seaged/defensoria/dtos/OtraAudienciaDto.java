/*
 * Holds a request for an audiencia within a defensa: catalogue ids, legal basis, reason,
 * case-folder details, requester data, the scheduled date and hour, an identifier, a reply message
 * and date, and a status. Related records are referenced by bare Long ids rather than by objects,
 * and the accessors store and return values unchanged. Most names are snake_case, so the derived
 * property names keep the underscores; identificadorIo is the one exception.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.Date;

public class OtraAudienciaDto extends BaseDTO {

    private Long id;
    /**
     * etapa_id, partido_judicial_ags_id and tipo_audiencia_id are bare Long ids. Nothing here
     * checks that they point to existing records, and each may be null.
     */
    private Long etapa_id;
    private Long partido_judicial_ags_id;
    private Long tipo_audiencia_id;
    private String fundamento_legal;
    private String motivo_audiencia;
    private String carpeta_investigacion;
    /**
     * Integer flag rather than boolean, so it can also be null. Nothing here restricts its values
     * or ties it to numero_carpeta_digital below.
     */
    private Integer is_carpeta_digital;
    private String numero_carpeta_digital;
    /**
     * The owning defensa is referenced by id, unlike ConclusionDefensaDto, which embeds the whole
     * DefensaDto.
     */
    private Long defensa_id;
    /**
     * Path string stored as given, in the same style as the document DTOs' path_ecm.
     */
    private String path_ecm;
    private String dirige_solicitud;
    private String nombre_audiencia;
    private String nombre_solicitante;
    private String cargo_solicitante;
    /**
     * Long request id, also present as solicitud_id in OtrasPromocionesDto.
     */
    private Long solicitud_id;
    /**
     * The hour is a free-form String kept apart from the Date in fecha_audiencia, so nothing here
     * combines or validates the two.
     */
    private String hora_audiencia;
    private String mensaje;
    /**
     * Mutable Date passed by reference through its accessors, so changing a returned date changes
     * this object.
     */
    private Date fecha_audiencia;
    /**
     * The only camelCase field here, so its property name is identificadorIo, while its neighbours
     * keep underscores. OtrasPromocionesDto uses the same name.
     */
    private String identificadorIo;
    /**
     * mensaje, fecha_contestacion and estatus also appear under the same names in
     * OtrasPromocionesDto, so code that reads a reply can treat both types alike by these names.
     */
    private Date fecha_contestacion;
    private String estatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getEtapa_id() {
        return etapa_id;
    }

    public void setEtapa_id(Long etapa_id) {
        this.etapa_id = etapa_id;
    }

    public Long getPartido_judicial_ags_id() {
        return partido_judicial_ags_id;
    }

    public void setPartido_judicial_ags_id(Long partido_judicial_ags_id) {
        this.partido_judicial_ags_id = partido_judicial_ags_id;
    }

    public Long getTipo_audiencia_id() {
        return tipo_audiencia_id;
    }

    public void setTipo_audiencia_id(Long tipo_audiencia_id) {
        this.tipo_audiencia_id = tipo_audiencia_id;
    }

    public String getFundamento_legal() {
        return fundamento_legal;
    }

    public void setFundamento_legal(String fundamento_legal) {
        this.fundamento_legal = fundamento_legal;
    }

    public String getMotivo_audiencia() {
        return motivo_audiencia;
    }

    public void setMotivo_audiencia(String motivo_audiencia) {
        this.motivo_audiencia = motivo_audiencia;
    }

    public String getCarpeta_investigacion() {
        return carpeta_investigacion;
    }

    public void setCarpeta_investigacion(String carpeta_investigacion) {
        this.carpeta_investigacion = carpeta_investigacion;
    }

    public Integer getIs_carpeta_digital() {
        return is_carpeta_digital;
    }

    public void setIs_carpeta_digital(Integer is_carpeta_digital) {
        this.is_carpeta_digital = is_carpeta_digital;
    }

    public String getNumero_carpeta_digital() {
        return numero_carpeta_digital;
    }

    public void setNumero_carpeta_digital(String numero_carpeta_digital) {
        this.numero_carpeta_digital = numero_carpeta_digital;
    }

    public Long getDefensa_id() {
        return defensa_id;
    }

    public void setDefensa_id(Long defensa_id) {
        this.defensa_id = defensa_id;
    }

    public String getPath_ecm() {
        return path_ecm;
    }

    public void setPath_ecm(String path_ecm) {
        this.path_ecm = path_ecm;
    }

    public String getDirige_solicitud() {
        return dirige_solicitud;
    }

    public void setDirige_solicitud(String dirige_solicitud) {
        this.dirige_solicitud = dirige_solicitud;
    }

    public String getNombre_audiencia() {
        return nombre_audiencia;
    }

    public void setNombre_audiencia(String nombre_audiencia) {
        this.nombre_audiencia = nombre_audiencia;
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

    public Long getSolicitud_id() {
        return solicitud_id;
    }

    public void setSolicitud_id(Long solicitud_id) {
        this.solicitud_id = solicitud_id;
    }

    public String getHora_audiencia() {
        return hora_audiencia;
    }

    public void setHora_audiencia(String hora_audiencia) {
        this.hora_audiencia = hora_audiencia;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public Date getFecha_audiencia() {
        return fecha_audiencia;
    }

    public void setFecha_audiencia(Date fecha_audiencia) {
        this.fecha_audiencia = fecha_audiencia;
    }

    public String getIdentificadorIo() {
        return identificadorIo;
    }

    public void setIdentificadorIo(String identificadorIo) {
        this.identificadorIo = identificadorIo;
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
}
