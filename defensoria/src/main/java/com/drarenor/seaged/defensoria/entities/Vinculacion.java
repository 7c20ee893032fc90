/*
 * Maps one row of the vinculacion table to a JPA entity holding text descriptions, byte-valued
 * fields, several timestamps, two raw BigInteger ids and three lazy many-to-one links to
 * SolicitudAtencion, Usuario and Defensa. The class has no logic of its own: each field is read
 * and written through a plain getter and setter. Because @Id sits on a field, the provider reads
 * and writes the fields directly, so logic added to the accessors would not run on load.
 * VinculacionDelito rows point at a Vinculacion through vinculacion_id, and Vinculacion_ mirrors
 * these attributes for Criteria queries.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.math.BigInteger;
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
@Table(name = "vinculacion")
public class Vinculacion extends BaseEntity implements Serializable {

    /**
     * Java deserialization compares this version, so changing it makes previously serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * IDENTITY generation lets the database assign the key on insert, so id stays null on a new
     * instance until the row is written; code that reads getId() right after persist may need a
     * flush first.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(unique=true, nullable = false)
    private Long id;


    /**
     * Primitive byte, so a new instance holds 0 until set and this class can never write NULL to
     * the column; the same holds for duplicidad, existeVinculacion, otroDelito, pruebasDesahogadas
     * and vinculaProceso.
     */
    private byte antecedente;
    @Lob
    @Column(name = "descripcion_legal")
    private String descripcionLegal;
    @Lob
    @Column(name = "descripcion_pruebas")
    private String descripcionPruebas;

    /**
     * Stored as a plain numeric value rather than an association, so nothing is loaded or checked
     * against another entity and queries must compare the number directly.
     */
    @Column(name = "distrito_id")
    private BigInteger distritoId;

    private byte duplicidad;

    @Column(name = "existe_vinculacion")
    private byte existeVinculacion;

    /**
     * TIMESTAMP keeps both date and time of day; every Date field in this class uses the same
     * setting.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fecha_audiencia_vinculacion")
    private Date fechaAudienciaVinculacion;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fecha_creacion_object")
    private Date fechaCreacionObject;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fecha_duplicidad")
    private Date fechaDuplicidad;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fecha_prorroga")
    private Date fechaProrroga;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fecha_resolucion")
    private Date fechaResolucion;

    /**
     * fechaVencimiento1 to fechaVencimiento3 are independent columns; nothing here orders them or
     * derives one from another.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fecha_vencimiento1")
    private Date fechaVencimiento1;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fecha_vencimiento2")
    private Date fechaVencimiento2;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fecha_vencimiento3")
    private Date fechaVencimiento3;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fecha_vinculacion")
    private Date fechaVinculacion;

    @Lob
    @Column(name = "hecho_delictuoso")
    private String hechoDelictuoso;
    @Lob
    @Column(name = "hecho_delictuoso_vinculacion")
    private String hechoDelictuosoVinculacion;
    /**
     * Held as free text up to 255 characters, unlike horaVinculacion, which is a java.sql.Time, so
     * no time format is enforced on this value.
     */
    @Column(name = "hora_resolucion", length = 255)
    private String horaResolucion;

    @Column(name = "hora_vinculacion")
    private Time horaVinculacion;
    @Lob
    private String observaciones;
    @Column(name = "otro_delito")
    private byte otroDelito;
    @Column(name = "pruebas_desahogadas")
    private byte pruebasDesahogadas;
    /**
     * Raw id column kept apart from the createdById association; setting one does not update the
     * other.
     */
    @Column(name = "usuario_id")
    private BigInteger usuarioId;
    @Column(name = "vincula_proceso")
    private byte vinculaProceso;


    //many-to-one association to SolicitudAtencion
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "cedula_antecedente_id")
    private SolicitudAtencion cedulaAntecedente;


    //many-to-one association to Usuario
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="created_by_id")
    private Usuario createdById;

    //many-to-one association to Defensa
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="defensa_id")
    private Defensa defensa;

    /**
     * No-argument constructor the JPA provider uses to create instances before filling their
     * fields from a row.
     */
    public Vinculacion() {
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

    public String getDescripcionLegal() {
        return this.descripcionLegal;
    }

    public void setDescripcionLegal(String descripcionLegal) {
        this.descripcionLegal = descripcionLegal;
    }

    public String getDescripcionPruebas() {
        return this.descripcionPruebas;
    }

    public void setDescripcionPruebas(String descripcionPruebas) {
        this.descripcionPruebas = descripcionPruebas;
    }

    public BigInteger getDistritoId() {
        return this.distritoId;
    }

    public void setDistritoId(BigInteger distritoId) {
        this.distritoId = distritoId;
    }

    public byte getDuplicidad() {
        return this.duplicidad;
    }

    public void setDuplicidad(byte duplicidad) {
        this.duplicidad = duplicidad;
    }

    public byte getExisteVinculacion() {
        return this.existeVinculacion;
    }

    public void setExisteVinculacion(byte existeVinculacion) {
        this.existeVinculacion = existeVinculacion;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating it changes this entity's state; the
     * same applies to every Date and Time getter and setter here.
     */
    public Date getFechaAudienciaVinculacion() {
        return this.fechaAudienciaVinculacion;
    }

    public void setFechaAudienciaVinculacion(Date fechaAudienciaVinculacion) {
        this.fechaAudienciaVinculacion = fechaAudienciaVinculacion;
    }

    public Date getFechaCreacionObject() {
        return this.fechaCreacionObject;
    }

    public void setFechaCreacionObject(Date fechaCreacionObject) {
        this.fechaCreacionObject = fechaCreacionObject;
    }

    public Date getFechaDuplicidad() {
        return this.fechaDuplicidad;
    }

    public void setFechaDuplicidad(Date fechaDuplicidad) {
        this.fechaDuplicidad = fechaDuplicidad;
    }

    public Date getFechaProrroga() {
        return this.fechaProrroga;
    }

    public void setFechaProrroga(Date fechaProrroga) {
        this.fechaProrroga = fechaProrroga;
    }

    public Date getFechaResolucion() {
        return this.fechaResolucion;
    }

    public void setFechaResolucion(Date fechaResolucion) {
        this.fechaResolucion = fechaResolucion;
    }

    public Date getFechaVencimiento1() {
        return this.fechaVencimiento1;
    }

    public void setFechaVencimiento1(Date fechaVencimiento1) {
        this.fechaVencimiento1 = fechaVencimiento1;
    }

    public Date getFechaVencimiento2() {
        return this.fechaVencimiento2;
    }

    public void setFechaVencimiento2(Date fechaVencimiento2) {
        this.fechaVencimiento2 = fechaVencimiento2;
    }

    public Date getFechaVencimiento3() {
        return this.fechaVencimiento3;
    }

    public void setFechaVencimiento3(Date fechaVencimiento3) {
        this.fechaVencimiento3 = fechaVencimiento3;
    }

    public Date getFechaVinculacion() {
        return this.fechaVinculacion;
    }

    public void setFechaVinculacion(Date fechaVinculacion) {
        this.fechaVinculacion = fechaVinculacion;
    }

    public String getHechoDelictuoso() {
        return this.hechoDelictuoso;
    }

    public void setHechoDelictuoso(String hechoDelictuoso) {
        this.hechoDelictuoso = hechoDelictuoso;
    }

    public String getHechoDelictuosoVinculacion() {
        return this.hechoDelictuosoVinculacion;
    }

    public void setHechoDelictuosoVinculacion(String hechoDelictuosoVinculacion) {
        this.hechoDelictuosoVinculacion = hechoDelictuosoVinculacion;
    }

    public String getHoraResolucion() {
        return this.horaResolucion;
    }

    public void setHoraResolucion(String horaResolucion) {
        this.horaResolucion = horaResolucion;
    }

    public Time getHoraVinculacion() {
        return this.horaVinculacion;
    }

    public void setHoraVinculacion(Time horaVinculacion) {
        this.horaVinculacion = horaVinculacion;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public byte getOtroDelito() {
        return this.otroDelito;
    }

    public void setOtroDelito(byte otroDelito) {
        this.otroDelito = otroDelito;
    }

    public byte getPruebasDesahogadas() {
        return this.pruebasDesahogadas;
    }

    public void setPruebasDesahogadas(byte pruebasDesahogadas) {
        this.pruebasDesahogadas = pruebasDesahogadas;
    }

    public BigInteger getUsuarioId() {
        return this.usuarioId;
    }

    public void setUsuarioId(BigInteger usuarioId) {
        this.usuarioId = usuarioId;
    }

    public byte getVinculaProceso() {
        return this.vinculaProceso;
    }

    public void setVinculaProceso(byte vinculaProceso) {
        this.vinculaProceso = vinculaProceso;
    }


    /**
     * Fetched lazily through cedula_antecedente_id, so this may return an uninitialised proxy
     * whose fields load on first access and need an open persistence context.
     */
    public SolicitudAtencion getCedulaAntecedente() {
        return this.cedulaAntecedente;
    }

    public void setCedulaAntecedente(SolicitudAtencion solicitudAtencion) {
        this.cedulaAntecedente = solicitudAtencion;
    }


    /**
     * Despite its name, this returns the Usuario entity joined on created_by_id, not an id value;
     * it is lazy like the other associations.
     */
    public Usuario getCreatedById() {
        return this.createdById;
    }

    public void setCreatedById(Usuario usuario) {
        this.createdById = usuario;
    }


    /**
     * Lazy link through defensa_id; setDefensa changes only the foreign key written for this row
     * on flush.
     */
    public Defensa getDefensa() {
        return this.defensa;
    }

    public void setDefensa(Defensa defensa) {
        this.defensa = defensa;
    }

}
