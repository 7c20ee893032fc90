/*
 * JPA entity for the otra_audiencia_io table. It is a flat record whose related rows appear only
 * as raw Long ids, with no associations, so callers must look up or join on those ids themselves.
 * Field names are in snake_case and, with no column names given, become the column names directly.
 * Field access applies because @Id is on a field, so the underscore-style getters do not affect
 * the mapping.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so Java's implicit no-argument constructor serves the JPA provider.
 */
@Entity
@Table(name = "otra_audiencia_io")
public class OtraAudienciaIo extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Identity generation leaves id null until the insert is flushed.
     */
    @Id
    @Column(unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column
    private Long etapa_id;

    @Column
    private Long partido_judicial_ags_id;

    @Column
    private Long tipo_audiencia_id;

    @Column
    private String fundamento_legal;

    @Column
    private String motivo_audiencia;

    @Column
    private String carpeta_investigacion;


    /**
     * An Integer rather than a boolean or primitive, so it can hold null as well as any number.
     * The class assigns no meaning to particular values.
     */
    @Column
    private Integer is_carpeta_digital;

    @Column
    private String numero_carpeta_digital;

    /**
     * A raw id rather than a Defensa reference. Nothing here checks that the row exists.
     */
    @Column
    private Long defensa_id;
    @Column
    private String path_ecm;

    @Column
    private String dirige_solicitud;

    @Column
    private String nombre_audiencia;


    @Column
    private String nombre_solicitante;

    @Column
    private String cargo_solicitante;

    /**
     * A raw id only, with no association to a request entity.
     */
    @Column
    private Long solicitud_id;

    /**
     * The hour is kept as free text, apart from fecha_audiencia.
     */
    @Column
    private String hora_audiencia;

    @Column
    private String mensaje;

    @Column
    private Date fecha_audiencia;

    /**
     * The only field with an explicit column name, which lets the Java name stay camelCase while
     * the column is identificador_io.
     */
    @Column(name="identificador_io")
    private String identificadorIo;

    @Column
    private Date fecha_contestacion;

    /**
     * A free-form string. No allowed values are enforced in this class.
     */
    @Column
    private String estatus;


    /**
     * The accessors only copy fields in and out; they carry no validation or defaults.
     */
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
