/*
 * JPA entity mapped to the acusacion table, holding one accusation record. It stores two legal
 * classification texts, a coadyuvancia flag, several timestamps, a hearing time string, and
 * numeric district and user ids. It links lazily to one Defensa and to the Usuario that created
 * it. Apart from the generated id it has only plain getters and setters with no checks, so callers
 * must set each field before persisting.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.math.BigInteger;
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
@Table(name = "acusacion")
public class Acusacion extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The database assigns this through an identity column on insert, so it is null on a new
     * instance until the entity is persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(unique = true, nullable = false)
    private Long id;

    @Lob
    @Column(name = "clasificacion_legal")
    private String clasificacionLegal;

    @Lob
    @Column(name = "clasificacion_legal_coadyuvancia")
    private String clasificacionLegalCoadyuvancia;

    /**
     * Primitive byte: a new instance holds 0, never null, and a NULL in the column cannot be
     * represented here.
     */
    @Column(name = "coadyuvancia_acusacion")
    private byte coadyuvanciaAcusacion;

    /**
     * Plain numeric column, not a mapped relation; no district entity is loaded or checked through
     * it.
     */
    @Column(name = "distrito_id")
    private BigInteger distritoId;

    /**
     * TIMESTAMP keeps both the date and the time of day, for this field and for the other Date
     * fields below.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fecha_audiencia_intermedia")
    private Date fechaAudienciaIntermedia;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fecha_contestacion")
    private Date fechaContestacion;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fecha_creacion_object")
    private Date fechaCreacionObject;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fecha_presentacion")
    private Date fechaPresentacion;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fecha_presentacion_coadyuvancia")
    private Date fechaPresentacionCoadyuvancia;

    /**
     * The intermediate hearing time is stored as free text apart from fechaAudienciaIntermedia, so
     * nothing keeps the two consistent.
     */
    @Column(name = "hora_audiencia_intermedia", length = 255)
    private String horaAudienciaIntermedia;

    /**
     * Raw user number kept beside the lazy createdById relation; the two are separate columns, and
     * nothing here keeps them in agreement.
     */
    @Column(name = "usuario_id")
    private BigInteger usuarioId;


    //many-to-one association to Defensa
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "defensa_id")
    private Defensa defensa;

    //many-to-one association to Usuario
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "created_by_id")
    private Usuario createdById;

    /**
     * Static accessor for the serialization version constant; it returns 1 and does not depend on
     * any instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getClasificacionLegal() {
        return clasificacionLegal;
    }

    public void setClasificacionLegal(String clasificacionLegal) {
        this.clasificacionLegal = clasificacionLegal;
    }

    public String getClasificacionLegalCoadyuvancia() {
        return clasificacionLegalCoadyuvancia;
    }

    public void setClasificacionLegalCoadyuvancia(String clasificacionLegalCoadyuvancia) {
        this.clasificacionLegalCoadyuvancia = clasificacionLegalCoadyuvancia;
    }

    public byte getCoadyuvanciaAcusacion() {
        return coadyuvanciaAcusacion;
    }

    public void setCoadyuvanciaAcusacion(byte coadyuvanciaAcusacion) {
        this.coadyuvanciaAcusacion = coadyuvanciaAcusacion;
    }

    public BigInteger getDistritoId() {
        return distritoId;
    }

    public void setDistritoId(BigInteger distritoId) {
        this.distritoId = distritoId;
    }

    public Date getFechaAudienciaIntermedia() {
        return fechaAudienciaIntermedia;
    }

    public void setFechaAudienciaIntermedia(Date fechaAudienciaIntermedia) {
        this.fechaAudienciaIntermedia = fechaAudienciaIntermedia;
    }

    public Date getFechaContestacion() {
        return fechaContestacion;
    }

    public void setFechaContestacion(Date fechaContestacion) {
        this.fechaContestacion = fechaContestacion;
    }

    public Date getFechaCreacionObject() {
        return fechaCreacionObject;
    }

    public void setFechaCreacionObject(Date fechaCreacionObject) {
        this.fechaCreacionObject = fechaCreacionObject;
    }

    public Date getFechaPresentacion() {
        return fechaPresentacion;
    }

    public void setFechaPresentacion(Date fechaPresentacion) {
        this.fechaPresentacion = fechaPresentacion;
    }

    public Date getFechaPresentacionCoadyuvancia() {
        return fechaPresentacionCoadyuvancia;
    }

    public void setFechaPresentacionCoadyuvancia(Date fechaPresentacionCoadyuvancia) {
        this.fechaPresentacionCoadyuvancia = fechaPresentacionCoadyuvancia;
    }

    public String getHoraAudienciaIntermedia() {
        return horaAudienciaIntermedia;
    }

    public void setHoraAudienciaIntermedia(String horaAudienciaIntermedia) {
        this.horaAudienciaIntermedia = horaAudienciaIntermedia;
    }

    public BigInteger getUsuarioId() {
        return usuarioId;
    }

    public void setUsuarioId(BigInteger usuarioId) {
        this.usuarioId = usuarioId;
    }

    /**
     * defensa and createdById are LAZY, so these getters may return an uninitialised proxy whose
     * fields load on first access, which needs an open persistence context.
     */
    public Defensa getDefensa() {
        return defensa;
    }

    public void setDefensa(Defensa defensa) {
        this.defensa = defensa;
    }

    public Usuario getCreatedById() {
        return createdById;
    }

    public void setCreatedById(Usuario createdById) {
        this.createdById = createdById;
    }
}
