/*
 * Maps one row of the conclusion_representacion table to a JPA entity linked to a Representacion.
 * The row holds timestamp columns, short text columns, two large-object text columns and two
 * single-byte columns. Three lazily loaded many-to-one links point to a Representacion, a
 * TipoConclusion and a Usuario, each through its own foreign-key column. The persistence provider
 * reads and writes the fields through the field-level mapping annotations. The getters and setters
 * only return or assign a field, with no validation, copying or derived values.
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
 * The persistent class for the conclusion_representacion database table.
 * 
 */
@Entity
@Table(name = "conclusion_representacion")
public class ConclusionRepresentacion extends BaseEntity implements Serializable {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database identity column assigns this key on insert, so the boxed Long stays null on a
	 * new instance until the provider persists and flushes it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(unique = true, nullable = false)
	private Long id;

	/**
	 * Primitive byte, so it can never hold null and reads 0 on a new instance until a setter runs;
	 * promovioApelacion behaves the same way.
	 */
	@Column(name = "canalizo_amparo")
	private byte canalizoAmparo;

	@Lob
	@Column(name = "especificacion_otra")
	private String especificacionOtra;

	@Lob
	@Column(name = "explicacion_breve")
	private String explicacionBreve;

	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day; every Date column in this
	 * class uses this precision.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_amparo")
	private Date fechaAmparo;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_apelacion")
	private Date fechaApelacion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_autorizacion")
	private Date fechaAutorizacion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_autorizacion_resultado")
	private Date fechaAutorizacionResultado;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_creacion")
	private Date fechaCreacion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_ejecutoria")
	private Date fechaEjecutoria;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_resolucion_convenio")
	private Date fechaResolucionConvenio;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_resolucion_sentencia_primera")
	private Date fechaResolucionSentenciaPrimera;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_resolucion_sentencia_segunda")
	private Date fechaResolucionSentenciaSegunda;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_solicitud")
	private Date fechaSolicitud;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_solicitud_resultado")
	private Date fechaSolicitudResultado;

	/**
	 * The length of 255 only describes the column for schema generation; the entity itself never
	 * checks string length, so an overlong value is left to the database on flush.
	 */
	@Column(name = "oficio_autorizacion", length = 255)
	private String oficioAutorizacion;

	@Column(name = "oficio_autorizacion_resultado", length = 255)
	private String oficioAutorizacionResultado;

	@Column(name = "promovio_apelacion")
	private byte promovioApelacion;

	@Column(name = "resolucion_sentencia_primera", length = 255)
	private String resolucionSentenciaPrimera;

	@Column(name = "resolucion_sentencia_segunda", length = 255)
	private String resolucionSentenciaSegunda;

	/**
	 * This plain String column is independent of the motivoRetiroPatrocinio link, even though that
	 * link's type is TipoConclusion; nothing here keeps the two consistent.
	 */
	@Column(name = "tipo_conclusion", length = 255)
	private String tipoConclusion;

	// many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "created_by_id")
	private Usuario createdById;

	// many-to-one association to TipoConclusion
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "motivo_retiro_patrocinio_id")
	private TipoConclusion motivoRetiroPatrocinio;

	// many-to-one association to Representacion
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "representacion_id")
	private Representacion representacion;

	/**
	 * JPA needs this no-argument constructor to instantiate rows on load; it leaves references
	 * null and both byte fields at 0.
	 */
	public ConclusionRepresentacion() {
	}

	/**
	 * Returns null for an instance that has not yet been persisted, because the key comes from the
	 * identity column.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public byte getCanalizoAmparo() {
		return canalizoAmparo;
	}

	public void setCanalizoAmparo(byte canalizoAmparo) {
		this.canalizoAmparo = canalizoAmparo;
	}

	public String getEspecificacionOtra() {
		return especificacionOtra;
	}

	public void setEspecificacionOtra(String especificacionOtra) {
		this.especificacionOtra = especificacionOtra;
	}

	public String getExplicacionBreve() {
		return explicacionBreve;
	}

	public void setExplicacionBreve(String explicacionBreve) {
		this.explicacionBreve = explicacionBreve;
	}

	public Date getFechaAmparo() {
		return fechaAmparo;
	}

	/**
	 * Stores the caller's Date reference as is, so later mutation of that same Date object also
	 * changes this entity's value; every Date setter here works the same way.
	 */
	public void setFechaAmparo(Date fechaAmparo) {
		this.fechaAmparo = fechaAmparo;
	}

	public Date getFechaApelacion() {
		return fechaApelacion;
	}

	public void setFechaApelacion(Date fechaApelacion) {
		this.fechaApelacion = fechaApelacion;
	}

	public Date getFechaAutorizacion() {
		return fechaAutorizacion;
	}

	public void setFechaAutorizacion(Date fechaAutorizacion) {
		this.fechaAutorizacion = fechaAutorizacion;
	}

	public Date getFechaAutorizacionResultado() {
		return fechaAutorizacionResultado;
	}

	public void setFechaAutorizacionResultado(Date fechaAutorizacionResultado) {
		this.fechaAutorizacionResultado = fechaAutorizacionResultado;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public Date getFechaEjecutoria() {
		return fechaEjecutoria;
	}

	public void setFechaEjecutoria(Date fechaEjecutoria) {
		this.fechaEjecutoria = fechaEjecutoria;
	}

	public Date getFechaResolucionConvenio() {
		return fechaResolucionConvenio;
	}

	public void setFechaResolucionConvenio(Date fechaResolucionConvenio) {
		this.fechaResolucionConvenio = fechaResolucionConvenio;
	}

	public Date getFechaResolucionSentenciaPrimera() {
		return fechaResolucionSentenciaPrimera;
	}

	public void setFechaResolucionSentenciaPrimera(Date fechaResolucionSentenciaPrimera) {
		this.fechaResolucionSentenciaPrimera = fechaResolucionSentenciaPrimera;
	}

	public Date getFechaResolucionSentenciaSegunda() {
		return fechaResolucionSentenciaSegunda;
	}

	public void setFechaResolucionSentenciaSegunda(Date fechaResolucionSentenciaSegunda) {
		this.fechaResolucionSentenciaSegunda = fechaResolucionSentenciaSegunda;
	}

	public Date getFechaSolicitud() {
		return fechaSolicitud;
	}

	public void setFechaSolicitud(Date fechaSolicitud) {
		this.fechaSolicitud = fechaSolicitud;
	}

	public Date getFechaSolicitudResultado() {
		return fechaSolicitudResultado;
	}

	public void setFechaSolicitudResultado(Date fechaSolicitudResultado) {
		this.fechaSolicitudResultado = fechaSolicitudResultado;
	}

	public String getOficioAutorizacion() {
		return oficioAutorizacion;
	}

	public void setOficioAutorizacion(String oficioAutorizacion) {
		this.oficioAutorizacion = oficioAutorizacion;
	}

	public String getOficioAutorizacionResultado() {
		return oficioAutorizacionResultado;
	}

	public void setOficioAutorizacionResultado(String oficioAutorizacionResultado) {
		this.oficioAutorizacionResultado = oficioAutorizacionResultado;
	}

	public byte getPromovioApelacion() {
		return promovioApelacion;
	}

	public void setPromovioApelacion(byte promovioApelacion) {
		this.promovioApelacion = promovioApelacion;
	}

	public String getResolucionSentenciaPrimera() {
		return resolucionSentenciaPrimera;
	}

	public void setResolucionSentenciaPrimera(String resolucionSentenciaPrimera) {
		this.resolucionSentenciaPrimera = resolucionSentenciaPrimera;
	}

	public String getResolucionSentenciaSegunda() {
		return resolucionSentenciaSegunda;
	}

	public void setResolucionSentenciaSegunda(String resolucionSentenciaSegunda) {
		this.resolucionSentenciaSegunda = resolucionSentenciaSegunda;
	}

	public String getTipoConclusion() {
		return tipoConclusion;
	}

	public void setTipoConclusion(String tipoConclusion) {
		this.tipoConclusion = tipoConclusion;
	}

	/**
	 * Returns the lazily loaded Usuario joined through created_by_id; reading its state after the
	 * entity leaves an open persistence context may fail, depending on the provider.
	 */
	public Usuario getCreatedById() {
		return this.createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}

	public TipoConclusion getMotivoRetiroPatrocinio() {
		return this.motivoRetiroPatrocinio;
	}

	/**
	 * Assigns only this field; the motivo_retiro_patrocinio_id value written on the next flush
	 * comes from it.
	 */
	public void setMotivoRetiroPatrocinio(TipoConclusion motivoRetiroPatrocinio) {
		this.motivoRetiroPatrocinio = motivoRetiroPatrocinio;
	}

	public Representacion getRepresentacion() {
		return this.representacion;
	}

	/**
	 * This entity holds the representacion_id join column, so this assignment is what changes the
	 * stored link; the call does not touch any object on the Representacion side.
	 */
	public void setRepresentacion(Representacion representacion) {
		this.representacion = representacion;
	}

}
