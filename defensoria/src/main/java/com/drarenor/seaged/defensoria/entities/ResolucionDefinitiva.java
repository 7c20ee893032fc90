/*
 * Maps one row of resolucion_definitiva to a JPA entity holding dates, text, byte flags and an
 * amount, plus lazy links to a Usuario through created_by_id and to a Defensa. The byte and double
 * fields are primitives, so a new instance starts with 0 in each, and a NULL in those columns
 * cannot be loaded into them. Apart from a static accessor for the serial version, the members are
 * plain getter and setter pairs without checks.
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

/**
 * The persistent class for the resolucion_definitiva database table.
 * 
 */
@Entity
@Table(name="resolucion_definitiva")
public class ResolucionDefinitiva extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The database generates the key through an identity column, so id is null on a new instance
	 * until the insert is flushed.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;

	/**
	 * Primitive byte: an unset value reads as 0 and only values from -128 to 127 fit; this also
	 * holds for causaEstadoResolucionCondena.
	 */
	@Column(name="causa_estado_resolucion_absolucion")
	private byte causaEstadoResolucionAbsolucion;

	@Column(name="causa_estado_resolucion_condena")
	private byte causaEstadoResolucionCondena;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_celebracion")
	private Date fechaCelebracion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_creacion_object")
	private Date fechaCreacionObject;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_resolucion_absolucion")
	private Date fechaResolucionAbsolucion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_resolucion_condena")
	private Date fechaResolucionCondena;

	/**
	 * A binary double, so a decimal amount such as 0.1 is stored approximately, and sums of many
	 * values can drift by small fractions.
	 */
	private double monto;

	@Lob
	private String observaciones;

	@Lob
	@Column(name="observaciones_mixta")
	private String observacionesMixta;

	/**
	 * The column name contains the character ñ, so the mapping matches only if the database and
	 * driver handle that name with the same encoding as this source.
	 */
	@Column(name="reparacion_daño")
	private byte reparacionDaño;

	@Column(name="sancion_condena", length=255)
	private String sancionCondena;

	@Column(name="temporalidad_medida", length=255)
	private String temporalidadMedida;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="termino_apelacion")
	private Date terminoApelacion;

	@Column(name="tipo_sentencia", length=255)
	private String tipoSentencia;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private Usuario createdById;

	//many-to-one association to Defensa
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="defensa_id")
	private Defensa defensa;

	/**
	 * Static accessor that returns the constant 1; it takes no part in serialization itself.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public byte getCausaEstadoResolucionAbsolucion() {
		return this.causaEstadoResolucionAbsolucion;
	}

	public void setCausaEstadoResolucionAbsolucion(byte causaEstadoResolucionAbsolucion) {
		this.causaEstadoResolucionAbsolucion = causaEstadoResolucionAbsolucion;
	}

	public byte getCausaEstadoResolucionCondena() {
		return this.causaEstadoResolucionCondena;
	}

	public void setCausaEstadoResolucionCondena(byte causaEstadoResolucionCondena) {
		this.causaEstadoResolucionCondena = causaEstadoResolucionCondena;
	}

	public Date getFechaCelebracion() {
		return this.fechaCelebracion;
	}

	public void setFechaCelebracion(Date fechaCelebracion) {
		this.fechaCelebracion = fechaCelebracion;
	}

	public Date getFechaCreacionObject() {
		return this.fechaCreacionObject;
	}

	public void setFechaCreacionObject(Date fechaCreacionObject) {
		this.fechaCreacionObject = fechaCreacionObject;
	}

	public Date getFechaResolucionAbsolucion() {
		return this.fechaResolucionAbsolucion;
	}

	public void setFechaResolucionAbsolucion(Date fechaResolucionAbsolucion) {
		this.fechaResolucionAbsolucion = fechaResolucionAbsolucion;
	}

	public Date getFechaResolucionCondena() {
		return this.fechaResolucionCondena;
	}

	public void setFechaResolucionCondena(Date fechaResolucionCondena) {
		this.fechaResolucionCondena = fechaResolucionCondena;
	}

	public double getMonto() {
		return this.monto;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getObservacionesMixta() {
		return this.observacionesMixta;
	}

	public void setObservacionesMixta(String observacionesMixta) {
		this.observacionesMixta = observacionesMixta;
	}

	public byte getReparacionDaño() {
		return this.reparacionDaño;
	}

	public void setReparacionDaño(byte reparacionDaño) {
		this.reparacionDaño = reparacionDaño;
	}

	public String getSancionCondena() {
		return this.sancionCondena;
	}

	public void setSancionCondena(String sancionCondena) {
		this.sancionCondena = sancionCondena;
	}

	public String getTemporalidadMedida() {
		return this.temporalidadMedida;
	}

	public void setTemporalidadMedida(String temporalidadMedida) {
		this.temporalidadMedida = temporalidadMedida;
	}

	public Date getTerminoApelacion() {
		return this.terminoApelacion;
	}

	public void setTerminoApelacion(Date terminoApelacion) {
		this.terminoApelacion = terminoApelacion;
	}

	public String getTipoSentencia() {
		return this.tipoSentencia;
	}

	public void setTipoSentencia(String tipoSentencia) {
		this.tipoSentencia = tipoSentencia;
	}

	/**
	 * Returns a Usuario entity, possibly a lazy proxy, linked through created_by_id, not a numeric
	 * key.
	 */
	public Usuario getCreatedById() {
		return this.createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}

	/**
	 * May return an uninitialized proxy that needs an open persistence context on first use.
	 */
	public Defensa getDefensa() {
		return this.defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa = defensa;
	}

}
