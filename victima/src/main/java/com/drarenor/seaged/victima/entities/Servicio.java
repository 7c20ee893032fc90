/*
 * Maps a Servicio row tied lazily to one SolicitudAtencion and to up to three UsuarioVictima rows:
 * the creator, the responsible user and the user who rejected the registration. Besides type,
 * status, end date and a document path, it keeps a rejection group made of a reason, a date and a
 * user, plus three TEXT columns for long text. Setters store values as given. Nothing here keeps
 * the rejection fields together or ties the status to the dates.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
public class Servicio extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Three separate UsuarioVictima links, each with its own join column, so one user may fill any
     * or all of these roles.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "created_by_id")
    private UsuarioVictima createdById;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "usuario_responsable_id")
    private UsuarioVictima usuarioResponsable;

    /**
     * Many Servicio rows may point at one SolicitudAtencion through solicitud_atencion_id.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "solicitud_atencion_id")
    private SolicitudAtencion solicitudAtencion;

    private String tipo;

    private String estatus;

    /**
     * java.util.Date is mutable and the accessors pass the same object in and out. Changing a Date
     * after passing it to setFechaTermino, or one returned by getFechaTermino, changes this entity
     * as well; the same holds for fechaRechazoRegistro.
     */
    private Date fechaTermino;

    private String pathEcm;

    /**
     * Primitive flags such as this and oficioPatrocinio start false on a new instance.
     */
    private boolean gastoUrgente;

    @Column(columnDefinition = "TEXT")
    private String observaciones;

    /**
     * The reason, date and user of a rejection sit in separate fields, and setting one does not
     * set or clear the others.
     */
    @Column(columnDefinition = "TEXT")
    private String motivoRechazoRegistro;

    private Date fechaRechazoRegistro;

    private boolean oficioPatrocinio;

    @Column(columnDefinition = "TEXT")
    private String resumen;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "usuario_rechazo_registro_id")
    private UsuarioVictima usuarioRechazoRegistro;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public UsuarioVictima getUsuarioResponsable() {
        return usuarioResponsable;
    }

    public void setUsuarioResponsable(UsuarioVictima usuarioResponsable) {
        this.usuarioResponsable = usuarioResponsable;
    }

    public SolicitudAtencion getSolicitudAtencion() {
        return solicitudAtencion;
    }

    public void setSolicitudAtencion(SolicitudAtencion solicitudAtencion) {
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

    public UsuarioVictima getUsuarioRechazoRegistro() {
        return usuarioRechazoRegistro;
    }

    public void setUsuarioRechazoRegistro(UsuarioVictima usuarioRechazoRegistro) {
        this.usuarioRechazoRegistro = usuarioRechazoRegistro;
    }

    /**
     * Returns the creator entity rather than an id; reading it may trigger a lazy load.
     */
    public UsuarioVictima getCreatedById() {
        return createdById;
    }

    public void setCreatedById(UsuarioVictima createdById) {
        this.createdById = createdById;
    }
}
