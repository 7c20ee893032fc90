/*
 * JPA entity for entrevista_ministerial. It records presentation and end dates, each with a
 * separate text hour, a byte flag for duplicidad_termino, free-text observations, and creation and
 * update timestamps. Lazily fetched many-to-one links tie it to two catalog values (agency and
 * determination), to a SolicitudAtencion through cedula_antecedente_id, and to a Defensa. Usuario
 * links record who created it and who last updated it. Every field is set through plain setters,
 * so keeping created, updated and the user links consistent is the caller's job.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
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
@Table(name = "entrevista_ministerial")
public class EntrevistaMinisterial extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Long key, null until the database assigns it on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(unique = true, nullable = false)
    private Long id;

    /**
     * Both created and updated are declared non-null and this class never sets them, so both must
     * be filled before the first save.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(nullable = false)
    private Date created;

    /**
     * As a primitive byte this field starts at 0 in a new instance. A row saved without calling
     * the setter therefore stores 0, never null.
     */
    @Column(name = "duplicidad_termino")
    private byte duplicidadTermino;

    /**
     * The date is stored as a TIMESTAMP while the hour lives in a separate 255-character text
     * field. Nothing here checks that horaPresentacion agrees with the time part of
     * fechaPresentacion; the same holds for fechaTermino and horaTermino.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fecha_presentacion")
    private Date fechaPresentacion;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fecha_termino")
    private Date fechaTermino;

    @Column(name = "hora_presentacion", length = 255)
    private String horaPresentacion;

    @Column(name = "hora_termino", length = 255)
    private String horaTermino;

    @Lob
    private String observaciones;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(nullable = false)
    private Date updated;

    /**
     * agenciaMP and determinacionMP both point at ValorCatalogoDefensoria through different join
     * columns. Nothing here checks which catalog each value belongs to.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "agencia_mp_id")
    private ValorCatalogoDefensoria agenciaMP;

    /**
     * No-argument constructor needed by JPA to create instances when loading rows.
     */
    public EntrevistaMinisterial() {
        super();
    }

    /**
     * The link is to a SolicitudAtencion row through cedula_antecedente_id. Being LAZY, it needs
     * an open persistence context to load.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "cedula_antecedente_id")
    private SolicitudAtencion cedulaAntecedente;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "defensa_id")
    private Defensa defensa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "determinacion_mp_id")
    private ValorCatalogoDefensoria determinacionMP;

    /**
     * createdById and updatedById hold Usuario entities joined through created_by_id and
     * updated_by_id, not raw numeric keys.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "created_by_id")
    private Usuario createdById;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "updated_by_id")
    private Usuario updatedById;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public Date getCreated() {
        return this.created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }
    /**
     * Returns the raw byte as stored; this class gives no meaning to particular values.
     */
    public byte getDuplicidadTermino() {
        return this.duplicidadTermino;
    }

    public void setDuplicidadTermino(byte duplicidadTermino) {
        this.duplicidadTermino = duplicidadTermino;
    }
    public Date getFechaPresentacion() {
        return this.fechaPresentacion;
    }

    public void setFechaPresentacion(Date fechaPresentacion) {
        this.fechaPresentacion = fechaPresentacion;
    }
    public Date getFechaTermino() {
        return this.fechaTermino;
    }

    public void setFechaTermino(Date fechaTermino) {
        this.fechaTermino = fechaTermino;
    }
    public String getHoraPresentacion() {
        return this.horaPresentacion;
    }

    public void setHoraPresentacion(String horaPresentacion) {
        this.horaPresentacion = horaPresentacion;
    }
    public String getHoraTermino() {
        return this.horaTermino;
    }

    public void setHoraTermino(String horaTermino) {
        this.horaTermino = horaTermino;
    }
    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }
    public Date getUpdated() {
        return this.updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }
    public ValorCatalogoDefensoria getAgenciaMP() {
        return this.agenciaMP;
    }

    public void setAgenciaMP(ValorCatalogoDefensoria agenciaMP) {
        this.agenciaMP = agenciaMP;
    }
    public SolicitudAtencion getCedulaAntecedente() {
        return this.cedulaAntecedente;
    }

    public void setCedulaAntecedente(SolicitudAtencion cedulaAntecedente) {
        this.cedulaAntecedente = cedulaAntecedente;
    }
    public Defensa getDefensa() {
        return this.defensa;
    }

    public void setDefensa(Defensa defensa) {
        this.defensa = defensa;
    }
    public ValorCatalogoDefensoria getDeterminacionMP() {
        return this.determinacionMP;
    }

    public void setDeterminacionMP(ValorCatalogoDefensoria determinacionMP) {
        this.determinacionMP = determinacionMP;
    }
    public Usuario getCreatedById() {
        return this.createdById;
    }

    public void setCreatedById(Usuario createdById) {
        this.createdById = createdById;
    }
    public Usuario getUpdatedById() {
        return this.updatedById;
    }

    public void setUpdatedById(Usuario updatedById) {
        this.updatedById = updatedById;
    }
}
