/*
 * Maps one row of the audiencia_intermedia table as a JPA entity, with every value held in a plain
 * field and read or replaced through a getter or setter that does no checking or conversion.
 * Because @Id sits on a field, JPA uses field access and reads and writes the fields directly.
 * Three lazily loaded many-to-one links reach SolicitudAtencion, Usuario and Defensa, and the
 * remaining fields are scalar columns for dates, times and long text.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="audiencia_intermedia")
public class AudienciaIntermedia extends BaseEntity implements Serializable{

    /**
     * Fixed so the serialized form does not depend on a class hash computed by the compiler.
     */
    private static final long serialVersionUID = 1L;
    /**
     * IDENTITY lets the database supply the key on insert, so id is null on a new object until it
     * is persisted; the blank line below does not detach these annotations from the field.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="id", unique=true, nullable=false)

    private Long id;

    private byte antecedente;

    /**
     * TIMESTAMP keeps the time of day as well as the date; this also holds for the other three
     * Date fields.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="fecha_audiencia_juicio")
    private Date fechaAudienciaJuicio;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="fecha_auto_de_apertura")
    private Date fechaAutoDeApertura;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="fecha_celebracion_audiencia")
    private Date fechaCelebracionAudiencia;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="fecha_creacion_object")
    private Date fechaCreacionObject;

    /**
     * Stored as free text, unlike horaCelebracionAudiencia, which is a java.sql.Time, so no time
     * format is checked here.
     */
    @Column(name="hora_audiencia_juicio")
    private String horaAudienciaJuicio;

    @Column(name="hora_celebracion_audiencia")
    private Time horaCelebracionAudiencia;

    @Lob
    private String observaciones;

    @Lob
    @Column(name="observaciones_fase_escriba")
    private String observacionesFaseEscriba;

    /**
     * SQL uses the join column cedula_antecedente_id, while JPQL and Criteria queries use the
     * field name solicitudAtencion; LAZY defers loading the linked row until first access.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="cedula_antecedente_id")
    private SolicitudAtencion solicitudAtencion;

    /**
     * The creator is stored in created_by_id but is exposed under the attribute name usuario.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="created_by_id")
    private Usuario usuario;

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="defensa_id")
    private Defensa defensa;

    /**
     * JPA creates instances through this no-argument constructor before it fills the fields.
     */
    public AudienciaIntermedia() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public byte getAntecedente() {
        return this.antecedente;
    }

    public void setAntecedente(byte antecedente) {
        this.antecedente = antecedente;
    }

    /**
     * Returns the stored Date itself, so changing the returned object changes this entity's value.
     */
    public Date getFechaAudienciaJuicio() {
        return this.fechaAudienciaJuicio;
    }

    public void setFechaAudienciaJuicio(Date fechaAudienciaJuicio) {
        this.fechaAudienciaJuicio = fechaAudienciaJuicio;
    }

    public Date getFechaAutoDeApertura() {
        return this.fechaAutoDeApertura;
    }

    public void setFechaAutoDeApertura(Date fechaAutoDeApertura) {
        this.fechaAutoDeApertura = fechaAutoDeApertura;
    }

    public Date getFechaCelebracionAudiencia() {
        return this.fechaCelebracionAudiencia;
    }

    public void setFechaCelebracionAudiencia(Date fechaCelebracionAudiencia) {
        this.fechaCelebracionAudiencia = fechaCelebracionAudiencia;
    }

    public Date getFechaCreacionObject() {
        return this.fechaCreacionObject;
    }

    public void setFechaCreacionObject(Date fechaCreacionObject) {
        this.fechaCreacionObject = fechaCreacionObject;
    }

    public String getHoraAudienciaJuicio() {
        return this.horaAudienciaJuicio;
    }

    public void setHoraAudienciaJuicio(String horaAudienciaJuicio) {
        this.horaAudienciaJuicio = horaAudienciaJuicio;
    }

    public Time getHoraCelebracionAudiencia() {
        return this.horaCelebracionAudiencia;
    }

    public void setHoraCelebracionAudiencia(Time horaCelebracionAudiencia) {
        this.horaCelebracionAudiencia = horaCelebracionAudiencia;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getObservacionesFaseEscriba() {
        return this.observacionesFaseEscriba;
    }

    public void setObservacionesFaseEscriba(String observacionesFaseEscriba) {
        this.observacionesFaseEscriba = observacionesFaseEscriba;
    }

    public SolicitudAtencion getSolicitudAtencion() {
        return this.solicitudAtencion;
    }

    public void setSolicitudAtencion(SolicitudAtencion solicitudAtencion) {
        this.solicitudAtencion = solicitudAtencion;
    }

    public Usuario getUsuario() {
        return this.usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    public Defensa getDefensa() {
        return this.defensa;
    }

    public void setDefensa(Defensa defensa) {
        this.defensa = defensa;
    }


}
