/*
 * Maps one row of the sentencia table to a JPA entity. It holds byte-valued columns, several
 * timestamps, an amount, two large text fields, two raw numeric ids and four lazily loaded links
 * to other entities. The class keeps state only behind plain accessors, so any rule tying the
 * flags, dates and amount together has to live in the code that calls it. Sentencia_ mirrors each
 * persistent field for Criteria queries, and SentenciaDelito refers back to this entity to pair it
 * with Delito rows.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "sentencia")
public class Sentencia extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The database assigns this key on insert (IDENTITY), so a new instance keeps a null id until
     * it is persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", unique = true, nullable = false)
    private Long id;
    /**
     * A primitive byte cannot hold null. A new Sentencia starts at 0 for this column and every
     * other byte column, so 0 cannot be told apart from a value that was never set.
     */
    @Column(name = "absolucion")
    private byte absolucion;
    @Column(name = "antecedente")
    private byte antecedente;
    @Column(name = "causa_estado_resolucion_absolucion")
    private byte causaEstadoResolucionAbsolucion;
    @Column(name = "causa_estado_resolucion_condena")
    private byte causaEstadoResolucionCondena;
    @Column(name = "condena")
    private byte condena;
    /**
     * This is kept as a raw number rather than a mapped relation, so JPA never loads or checks the
     * row it refers to. Any join on it must be written by hand.
     */
    @Column(name = "distrito_id")
    private BigInteger distritoId;
    /**
     * TIMESTAMP keeps both the date and the time of day. The same holds for the other Date fields
     * below.
     */
    @Column(name = "fecha_creacion_object")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaCreacionObject;
    @Column(name = "fecha_dicta")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaDicta;
    @Column(name = "fecha_resolucion_absolucion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaResolucionAbsolucion;
    @Column(name = "fecha_resolucion_condena")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaResolucionCondena;
    /**
     * Precision 10 limits the total number of digits in a generated column. Scale is not given, so
     * it keeps the annotation default of 0.
     */
    @Column(name = "monto", precision = 10)
    private BigDecimal monto;
    @Lob
    @Column(name = "observaciones")
    private String observaciones;
    /**
     * The column name contains a non-ASCII letter, so the source encoding, the connection and the
     * schema must agree for this column to resolve. The field, its accessors and Sentencia_ all
     * carry the same letter.
     */
    @Column(name = "reparacion_daño")
    private byte reparacionDaño;
    @Lob
    @Column(name = "sancion_condena")
    private String sancionCondena;
    @Column(name = "termino_apelacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date terminoApelacion;
    /**
     * This is a raw id stored next to the createdById link below. Nothing here keeps the two
     * referring to the same user.
     */
    @Column(name = "usuario_id")
    private BigInteger usuarioId;
    /**
     * Each LAZY link is loaded on first access, and that access needs an open persistence context.
     * Reading the link after the context has closed can fail.
     */
    @JoinColumn(name = "cedula_antecedente_id")
    @ManyToOne(fetch = FetchType.LAZY)
    private SolicitudAtencion cedulaAntecedente;
    /**
     * Despite its suffix, this field holds the whole Usuario entity, joined through the
     * created_by_id column.
     */
    @JoinColumn(name = "created_by_id")
    @ManyToOne(fetch = FetchType.LAZY)
    private Usuario createdById;
    @JoinColumn(name = "defensa_id")
    @ManyToOne(fetch = FetchType.LAZY)
    private Defensa defensa;
    @JoinColumn(name = "tipo_procedimiento_id")
    @ManyToOne(fetch = FetchType.LAZY)
    private ValorCatalogoDefensoria tipoprocedimiento;

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows. Every field
     * starts at null or 0.
     */
    public Sentencia() {
    }

    /**
     * This returns null for an instance that has not yet been saved, because the key comes from
     * the database.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public byte getAbsolucion() {
        return absolucion;
    }

    public void setAbsolucion(byte absolucion) {
        this.absolucion = absolucion;
    }

    public byte getAntecedente() {
        return antecedente;
    }

    public void setAntecedente(byte antecedente) {
        this.antecedente = antecedente;
    }

    public byte getCausaEstadoResolucionAbsolucion() {
        return causaEstadoResolucionAbsolucion;
    }

    public void setCausaEstadoResolucionAbsolucion(byte causaEstadoResolucionAbsolucion) {
        this.causaEstadoResolucionAbsolucion = causaEstadoResolucionAbsolucion;
    }

    public byte getCausaEstadoResolucionCondena() {
        return causaEstadoResolucionCondena;
    }

    public void setCausaEstadoResolucionCondena(byte causaEstadoResolucionCondena) {
        this.causaEstadoResolucionCondena = causaEstadoResolucionCondena;
    }

    public byte getCondena() {
        return condena;
    }

    public void setCondena(byte condena) {
        this.condena = condena;
    }

    public BigInteger getDistritoId() {
        return distritoId;
    }

    public void setDistritoId(BigInteger distritoId) {
        this.distritoId = distritoId;
    }

    public Date getFechaCreacionObject() {
        return fechaCreacionObject;
    }

    public void setFechaCreacionObject(Date fechaCreacionObject) {
        this.fechaCreacionObject = fechaCreacionObject;
    }

    public Date getFechaDicta() {
        return fechaDicta;
    }

    public void setFechaDicta(Date fechaDicta) {
        this.fechaDicta = fechaDicta;
    }

    public Date getFechaResolucionAbsolucion() {
        return fechaResolucionAbsolucion;
    }

    public void setFechaResolucionAbsolucion(Date fechaResolucionAbsolucion) {
        this.fechaResolucionAbsolucion = fechaResolucionAbsolucion;
    }

    public Date getFechaResolucionCondena() {
        return fechaResolucionCondena;
    }

    public void setFechaResolucionCondena(Date fechaResolucionCondena) {
        this.fechaResolucionCondena = fechaResolucionCondena;
    }

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public byte getReparacionDaño() {
        return reparacionDaño;
    }

    public void setReparacionDaño(byte reparacionDaño) {
        this.reparacionDaño = reparacionDaño;
    }

    public String getSancionCondena() {
        return sancionCondena;
    }

    public void setSancionCondena(String sancionCondena) {
        this.sancionCondena = sancionCondena;
    }

    public Date getTerminoApelacion() {
        return terminoApelacion;
    }

    public void setTerminoApelacion(Date terminoApelacion) {
        this.terminoApelacion = terminoApelacion;
    }

    public BigInteger getUsuarioId() {
        return usuarioId;
    }

    public void setUsuarioId(BigInteger usuarioId) {
        this.usuarioId = usuarioId;
    }

    public SolicitudAtencion getCedulaAntecedente() {
        return cedulaAntecedente;
    }

    public void setCedulaAntecedente(SolicitudAtencion cedulaAntecedente) {
        this.cedulaAntecedente = cedulaAntecedente;
    }

    public Usuario getCreatedById() {
        return createdById;
    }

    public void setCreatedById(Usuario createdById) {
        this.createdById = createdById;
    }

    public Defensa getDefensa() {
        return defensa;
    }

    public void setDefensa(Defensa defensa) {
        this.defensa = defensa;
    }

    public ValorCatalogoDefensoria getTipoprocedimiento() {
        return tipoprocedimiento;
    }

    /**
     * On a managed instance, the new reference is written to tipo_procedimiento_id at the next
     * flush. Passing null clears that column.
     */
    public void setTipoprocedimiento(ValorCatalogoDefensoria tipoprocedimiento) {
        this.tipoprocedimiento = tipoprocedimiento;
    }

}
