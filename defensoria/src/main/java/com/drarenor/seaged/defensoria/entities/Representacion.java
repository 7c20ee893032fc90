/*
 * Maps one row of the representacion table to a JPA entity. Its text and timestamp columns are
 * held directly, and it links through associations to two Usuario rows, an Asesoria, a Distrito,
 * an EstadoDefensoria, a MunicipioDefensoria and a list of AccionRepresentacion. Every association
 * is lazy: the many-to-one ones say so, and many-to-many is lazy by JPA default. So related rows
 * are fetched only when first read inside an open persistence context. Apart from the serial
 * version constant, the members are plain getter and setter pairs with no checks, so nulls and any
 * string length are accepted in memory.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the representacion database table.
 * 
 */
@Entity
@Table(name="representacion")
public class Representacion extends BaseEntity implements Serializable {
	/**
	 * A fixed serial version keeps previously serialized instances readable while the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the key through an identity column, so id stays null on a new instance
	 * until its insert is flushed; code that needs the key must flush first.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;

	/**
	 * length=255 only shapes generated DDL here and on the other string columns; JPA neither
	 * truncates nor checks the value, so a longer string is sent to the database unchanged.
	 */
	@Column(name="clasificacion_representacion", length=255)
	private String clasificacionRepresentacion;

	@Column(name="descripcion_otra_fase", length=255)
	private String descripcionOtraFase;

	/**
	 * A raw numeric column read as BigInteger, separate from distritoJudicial, which is mapped
	 * through distrito_judicial_id; setting one never changes the other.
	 */
	@Column(name="distrito_id")
	private BigInteger distritoId;

	@Column(length=255)
	private String estatus;

	@Column(name="fase_invedep", length=255)
	private String faseInvedep;

	/**
	 * TIMESTAMP keeps both the date and the time of day, as do the other Date fields in this
	 * class.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_conclusion")
	private Date fechaConclusion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_creacion")
	private Date fechaCreacion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_presentacion_demanda")
	private Date fechaPresentacionDemanda;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_recepcion_oficio")
	private Date fechaRecepcionOficio;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_termino_contestacion")
	private Date fechaTerminoContestacion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_turno_patrocinio")
	private Date fechaTurnoPatrocinio;

	@Column(length=255)
	private String juzgado;

	@Column(name="numero_expediente", length=255)
	private String numeroExpediente;

	@Column(name="numero_oficio_turnar", length=255)
	private String numeroOficioTurnar;

	@Column(name="path_ecm", length=255)
	private String pathEcm;

	@Column(name="tipo_representacion", length=255)
	private String tipoRepresentacion;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="abogado_anterior")
	private Usuario abogadoAnterior;

	//many-to-one association to Asesoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="asesoria_id")
	private Asesoria asesoria;

	//many-to-one association to Distrito
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="distrito_judicial_id")
	private Distrito distritoJudicial;

	//many-to-one association to EstadoDefensoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="estado_representacion_id")
	private EstadoDefensoria estadoRepresentacion;

	//many-to-one association to MunicipioDefensoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="municipio_representacion_id")
	private MunicipioDefensoria municipioRepresentacion;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="usuario_id")
	private Usuario usuario;

	//many-to-many association to AccionRepresentacion
	@ManyToMany
	@JoinTable(
		name="representacion_accion_representacion"
		, joinColumns={
			@JoinColumn(name="representacion_id", nullable=false)
			}
		, inverseJoinColumns={
			@JoinColumn(name="accion_representacion_id", nullable=false)
			}
		)
	private List<AccionRepresentacion> accionRepresentaciones;

	/**
	 * Returns null for an instance that has not yet been persisted and flushed.
	 */
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getClasificacionRepresentacion() {
		return this.clasificacionRepresentacion;
	}

	public void setClasificacionRepresentacion(String clasificacionRepresentacion) {
		this.clasificacionRepresentacion = clasificacionRepresentacion;
	}

	public String getDescripcionOtraFase() {
		return this.descripcionOtraFase;
	}

	public void setDescripcionOtraFase(String descripcionOtraFase) {
		this.descripcionOtraFase = descripcionOtraFase;
	}

	/**
	 * Reads only the distrito_id value; it is not derived from getDistritoJudicial and can differ
	 * from it.
	 */
	public BigInteger getDistritoId() {
		return this.distritoId;
	}

	public void setDistritoId(BigInteger distritoId) {
		this.distritoId = distritoId;
	}

	public String getEstatus() {
		return this.estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public String getFaseInvedep() {
		return this.faseInvedep;
	}

	public void setFaseInvedep(String faseInvedep) {
		this.faseInvedep = faseInvedep;
	}

	public Date getFechaConclusion() {
		return this.fechaConclusion;
	}

	public void setFechaConclusion(Date fechaConclusion) {
		this.fechaConclusion = fechaConclusion;
	}

	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public Date getFechaPresentacionDemanda() {
		return this.fechaPresentacionDemanda;
	}

	public void setFechaPresentacionDemanda(Date fechaPresentacionDemanda) {
		this.fechaPresentacionDemanda = fechaPresentacionDemanda;
	}

	public Date getFechaRecepcionOficio() {
		return this.fechaRecepcionOficio;
	}

	public void setFechaRecepcionOficio(Date fechaRecepcionOficio) {
		this.fechaRecepcionOficio = fechaRecepcionOficio;
	}

	public Date getFechaTerminoContestacion() {
		return this.fechaTerminoContestacion;
	}

	public void setFechaTerminoContestacion(Date fechaTerminoContestacion) {
		this.fechaTerminoContestacion = fechaTerminoContestacion;
	}

	public Date getFechaTurnoPatrocinio() {
		return this.fechaTurnoPatrocinio;
	}

	public void setFechaTurnoPatrocinio(Date fechaTurnoPatrocinio) {
		this.fechaTurnoPatrocinio = fechaTurnoPatrocinio;
	}

	public String getJuzgado() {
		return this.juzgado;
	}

	public void setJuzgado(String juzgado) {
		this.juzgado = juzgado;
	}

	public String getNumeroExpediente() {
		return this.numeroExpediente;
	}

	public void setNumeroExpediente(String numeroExpediente) {
		this.numeroExpediente = numeroExpediente;
	}

	public String getNumeroOficioTurnar() {
		return this.numeroOficioTurnar;
	}

	public void setNumeroOficioTurnar(String numeroOficioTurnar) {
		this.numeroOficioTurnar = numeroOficioTurnar;
	}

	public String getPathEcm() {
		return this.pathEcm;
	}

	public void setPathEcm(String pathEcm) {
		this.pathEcm = pathEcm;
	}

	public String getTipoRepresentacion() {
		return this.tipoRepresentacion;
	}

	public void setTipoRepresentacion(String tipoRepresentacion) {
		this.tipoRepresentacion = tipoRepresentacion;
	}

	/**
	 * With lazy fetching this may be an uninitialized proxy, whose first method call needs an open
	 * persistence context to load the Usuario row.
	 */
	public Usuario getAbogadoAnterior() {
		return this.abogadoAnterior;
	}

	public void setAbogadoAnterior(Usuario abogadoAnterior) {
		this.abogadoAnterior = abogadoAnterior;
	}

	public Asesoria getAsesoria() {
		return this.asesoria;
	}

	public void setAsesoria(Asesoria asesoria) {
		this.asesoria = asesoria;
	}

	/**
	 * Loaded from distrito_judicial_id, independently of getDistritoId; the result may be a lazy
	 * proxy.
	 */
	public Distrito getDistritoJudicial() {
		return this.distritoJudicial;
	}

	public void setDistritoJudicial(Distrito distritoJudicial) {
		this.distritoJudicial = distritoJudicial;
	}

	public EstadoDefensoria getEstadoRepresentacion() {
		return this.estadoRepresentacion;
	}

	public void setEstadoRepresentacion(EstadoDefensoria estadoRepresentacion) {
		this.estadoRepresentacion = estadoRepresentacion;
	}

	public MunicipioDefensoria getMunicipioRepresentacion() {
		return this.municipioRepresentacion;
	}

	public void setMunicipioRepresentacion(MunicipioDefensoria municipioRepresentacion) {
		this.municipioRepresentacion = municipioRepresentacion;
	}

	/**
	 * A different Usuario link from getAbogadoAnterior, mapped through usuario_id rather than
	 * abogado_anterior, so the two can point to different rows.
	 */
	public Usuario getUsuario() {
		return this.usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	/**
	 * Returns the live list held by the entity, null on a new instance until set; because this
	 * side declares the join table, changes to the list of a managed entity are what get written
	 * to representacion_accion_representacion on flush.
	 */
	public List<AccionRepresentacion> getAccionRepresentaciones() {
		return this.accionRepresentaciones;
	}

	/**
	 * The given list object is stored as is, not copied, so later changes by the caller affect
	 * this entity; on the next flush the join-table rows for this representacion follow the new
	 * list.
	 */
	public void setAccionRepresentaciones(List<AccionRepresentacion> accionRepresentaciones) {
		this.accionRepresentaciones = accionRepresentaciones;
	}

}
