/*
 * Carries one servicio record as private fields behind plain getters and setters, extending
 * BaseDTO: its tipo, estatus, dates, paths, flags and the users linked to it. Setters store
 * arguments unchanged, so the Date and nested DTO objects are shared with the caller, not copied.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.Date;

public class ServicioDto extends BaseDTO {

    private Long id;
    /**
     * Three fields hold UsuarioVictimaDto objects for different roles: responsable, the user who
     * rejected the registro, and createdById.
     */
    private UsuarioVictimaDto usuarioResponsable;
    private SolicitudAtencionDto solicitudAtencion;
    private String tipo;
    private String estatus;
    private Date fechaTermino;
    private String pathEcm;
    /**
     * The primitive flags gastoUrgente and oficioPatrocinio read false until set, so a missing
     * value and an explicit false look alike.
     */
    private boolean gastoUrgente;
    private String observaciones;
    private String motivoRechazoRegistro;
    private Date fechaRechazoRegistro;
    private boolean oficioPatrocinio;
    private String resumen;
    private UsuarioVictimaDto usuarioRechazoRegistro;
    /**
     * Despite the Id suffix, this holds a full UsuarioVictimaDto object, not a numeric key.
     */
    private UsuarioVictimaDto createdById;


    /**
     * The no-argument constructor leaves every reference null and both booleans false.
     */
    public ServicioDto() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public UsuarioVictimaDto getUsuarioResponsable() {
        return usuarioResponsable;
    }

    public void setUsuarioResponsable(UsuarioVictimaDto usuarioResponsable) {
        this.usuarioResponsable = usuarioResponsable;
    }

    public SolicitudAtencionDto getSolicitudAtencion() {
        return solicitudAtencion;
    }

    public void setSolicitudAtencion(SolicitudAtencionDto solicitudAtencion) {
        this.solicitudAtencion = solicitudAtencion;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public Date getFechaTermino() {
        return fechaTermino;
    }

    /**
     * java.util.Date is mutable; because this setter stores and getFechaTermino returns the same
     * object, calling setTime on either side changes this DTO.
     */
    public void setFechaTermino(Date fechaTermino) {
        this.fechaTermino = fechaTermino;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public boolean isGastoUrgente() {
        return gastoUrgente;
    }

    public void setGastoUrgente(boolean gastoUrgente) {
        this.gastoUrgente = gastoUrgente;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getMotivoRechazoRegistro() {
        return motivoRechazoRegistro;
    }

    public void setMotivoRechazoRegistro(String motivoRechazoRegistro) {
        this.motivoRechazoRegistro = motivoRechazoRegistro;
    }

    public Date getFechaRechazoRegistro() {
        return fechaRechazoRegistro;
    }

    /**
     * motivoRechazoRegistro, fechaRechazoRegistro and usuarioRechazoRegistro are set one by one;
     * nothing here keeps them filled or empty together.
     */
    public void setFechaRechazoRegistro(Date fechaRechazoRegistro) {
        this.fechaRechazoRegistro = fechaRechazoRegistro;
    }

    public boolean isOficioPatrocinio() {
        return oficioPatrocinio;
    }

    public void setOficioPatrocinio(boolean oficioPatrocinio) {
        this.oficioPatrocinio = oficioPatrocinio;
    }

    public String getResumen() {
        return resumen;
    }

    public void setResumen(String resumen) {
        this.resumen = resumen;
    }

    public UsuarioVictimaDto getUsuarioRechazoRegistro() {
        return usuarioRechazoRegistro;
    }

    public void setUsuarioRechazoRegistro(UsuarioVictimaDto usuarioRechazoRegistro) {
        this.usuarioRechazoRegistro = usuarioRechazoRegistro;
    }

    public UsuarioVictimaDto getCreatedById() {
        return createdById;
    }

    public void setCreatedById(UsuarioVictimaDto createdById) {
        this.createdById = createdById;
    }
}
