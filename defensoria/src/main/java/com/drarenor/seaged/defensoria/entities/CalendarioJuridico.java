/*
 * Maps one row of calendario_juridico as an event-like record with a title, description, color,
 * start and end timestamps, separate start and end hour strings and an all-day byte. Besides its
 * own columns it holds twenty-three lazy many-to-one links, each its own foreign key column to a
 * different entity, so one entry can point at any mix of those records. The class has no logic:
 * each method reads or writes one field. The provider reads the fields directly because the
 * mapping annotations sit on them rather than on the accessors.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the calendario_juridico database table.
 * 
 */
@Entity
@Table(name="calendario_juridico")
public class CalendarioJuridico extends BaseEntity implements Serializable {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Filled from the database identity column when the row is inserted, so the field stays null
	 * on a new instance until then.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;

	/**
	 * A primitive byte defaults to 0 on a new instance and can never hold null, so the column
	 * receives 0 unless a setter stores another value.
	 */
	@Column(name="all_day")
	private byte allDay;

	/**
	 * length=255 only sizes the column in generated schema; nothing in this class checks string
	 * length before saving, so longer text is left to the database to reject or truncate.
	 */
	@Column(length=255)
	private String color;

	@Column(length=255)
	private String descripcion;

	/**
	 * TIMESTAMP keeps both the date and the time of day, where a DATE mapping would drop the time
	 * part.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_fin")
	private Date fechaFin;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_inicio")
	private Date fechaInicio;

	/**
	 * Hours are kept as free text apart from the TIMESTAMP fields, and no code here keeps horaFin
	 * consistent with the time part of fechaFin.
	 */
	@Column(name="hora_fin", length=255)
	private String horaFin;

	@Column(name="hora_inicio", length=255)
	private String horaInicio;

	@Column(length=255)
	private String titulo;

	//many-to-one association to Acusacion
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="acusacion_id")
	private Acusacion acusacion;

	//many-to-one association to AudienciaConclusion
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="audiencia_conclusion_id")
	private AudienciaConclusion audienciaConclusion;

	//many-to-one association to AudienciaIntermedia
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="audiencia_intermedia_id")
	private AudienciaIntermedia audienciaIntermedia;

	//many-to-one association to AudienciaVistaOral
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="audiencia_vista_oral_id")
	private AudienciaVistaOral audienciaVistaOral;

	//many-to-one association to AutoAperturaJuicioOral
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="auto_apertura_juicio_oral_id")
	private AutoAperturaJuicioOral autoAperturaJuicioOral;

	//many-to-one association to ControlDetencion
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="control_detencion_id")
	private ControlDetencion controlDetencion;

	//many-to-one association to DeclaracionInicialMenor
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="declaracion_inicial_menor_id")
	private DeclaracionInicialMenor declaracionInicialMenor;

	//many-to-one association to DeclaracionPreparatoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="declaracion_preparatoria_id")
	private DeclaracionPreparatoria declaracionPreparatoria;

	//many-to-one association to Defensa
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="defensa_id")
	private Defensa defensa;

	//many-to-one association to Determinacion
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="determinacion_id")
	private Determinacion determinacion;

	//many-to-one association to Flagrancia
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="flagrancia_id")
	private Flagrancia flagrancia;

	//many-to-one association to ImpugnacionFederal
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="impugnacion_federal_id")
	private ImpugnacionFederal impugnacionFederal;

	//many-to-one association to ImpugnacionLocal
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="impugnacion_local_id")
	private ImpugnacionLocal impugnacionLocal;

	//many-to-one association to Imputacion
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="imputacion_id")
	private Imputacion imputacion;

	//many-to-one association to InvestigacionComplementaria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="investigacion_complementaria_id")
	private InvestigacionComplementaria investigacionComplementaria;

	//many-to-one association to MedidaCautelar
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="medida_cautelar_id")
	private MedidaCautelar medidaCautelar;

	//many-to-one association to OtraAudiencia
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="otra_audiencia_id")
	private OtraAudiencia otraAudiencia;

	//many-to-one association to RadicacionEjecucion
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="radicacion_ejecucion_id")
	private RadicacionEjecucion radicacionEjecucion;

	//many-to-one association to Recurso
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="recurso_id")
	private Recurso recurso;

	//many-to-one association to ResolucionDefinitiva
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="resolucion_definitiva_id")
	private ResolucionDefinitiva resolucionDefinitiva;

	//many-to-one association to Sentencia
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="sentencia_id")
	private Sentencia sentencia;

	//many-to-one association to SolicitudAtencion
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="solicitud_atencion_id")
	private SolicitudAtencion solicitudAtencion;

	//many-to-one association to Vinculacion
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="vinculacion_id")
	private Vinculacion vinculacion;

	/**
	 * Returns null for an instance that has not been inserted yet, since the key only comes from
	 * the identity column.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the raw byte, so callers compare it with numeric values such as 0 rather than with a
	 * boolean.
	 */
	public byte getAllDay() {
		return allDay;
	}

	public void setAllDay(byte allDay) {
		this.allDay = allDay;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
	 * this entity's end timestamp.
	 */
	public Date getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	public Date getFechaInicio() {
		return fechaInicio;
	}

	/**
	 * Keeps the caller's Date reference as is, so later changes the caller makes to that object
	 * show up in this entity.
	 */
	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public String getHoraFin() {
		return horaFin;
	}

	public void setHoraFin(String horaFin) {
		this.horaFin = horaFin;
	}

	public String getHoraInicio() {
		return horaInicio;
	}

	public void setHoraInicio(String horaInicio) {
		this.horaInicio = horaInicio;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	/**
	 * The association is mapped with FetchType.LAZY, so the result may be an uninitialized proxy
	 * whose state loads on first access, which needs the persistence context that loaded this
	 * entity to still be open.
	 */
	public Acusacion getAcusacion() {
		return acusacion;
	}

	/**
	 * This side owns the acusacion_id join column, so the reference set here decides that foreign
	 * key when the entity is flushed; passing null clears it.
	 */
	public void setAcusacion(Acusacion acusacion) {
		this.acusacion = acusacion;
	}

	public AudienciaConclusion getAudienciaConclusion() {
		return audienciaConclusion;
	}

	public void setAudienciaConclusion(AudienciaConclusion audienciaConclusion) {
		this.audienciaConclusion = audienciaConclusion;
	}

	public AudienciaIntermedia getAudienciaIntermedia() {
		return audienciaIntermedia;
	}

	public void setAudienciaIntermedia(AudienciaIntermedia audienciaIntermedia) {
		this.audienciaIntermedia = audienciaIntermedia;
	}

	public AudienciaVistaOral getAudienciaVistaOral() {
		return audienciaVistaOral;
	}

	public void setAudienciaVistaOral(AudienciaVistaOral audienciaVistaOral) {
		this.audienciaVistaOral = audienciaVistaOral;
	}

	/**
	 * Returns null whenever auto_apertura_juicio_oral_id holds null; the same holds for every
	 * association getter in this class.
	 */
	public AutoAperturaJuicioOral getAutoAperturaJuicioOral() {
		return autoAperturaJuicioOral;
	}

	public void setAutoAperturaJuicioOral(AutoAperturaJuicioOral autoAperturaJuicioOral) {
		this.autoAperturaJuicioOral = autoAperturaJuicioOral;
	}

	public ControlDetencion getControlDetencion() {
		return controlDetencion;
	}

	public void setControlDetencion(ControlDetencion controlDetencion) {
		this.controlDetencion = controlDetencion;
	}

	public DeclaracionInicialMenor getDeclaracionInicialMenor() {
		return declaracionInicialMenor;
	}

	public void setDeclaracionInicialMenor(DeclaracionInicialMenor declaracionInicialMenor) {
		this.declaracionInicialMenor = declaracionInicialMenor;
	}

	public DeclaracionPreparatoria getDeclaracionPreparatoria() {
		return declaracionPreparatoria;
	}

	public void setDeclaracionPreparatoria(DeclaracionPreparatoria declaracionPreparatoria) {
		this.declaracionPreparatoria = declaracionPreparatoria;
	}

	public Defensa getDefensa() {
		return defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa = defensa;
	}

	public Determinacion getDeterminacion() {
		return determinacion;
	}

	public void setDeterminacion(Determinacion determinacion) {
		this.determinacion = determinacion;
	}

	public Flagrancia getFlagrancia() {
		return flagrancia;
	}

	public void setFlagrancia(Flagrancia flagrancia) {
		this.flagrancia = flagrancia;
	}

	public ImpugnacionFederal getImpugnacionFederal() {
		return impugnacionFederal;
	}

	public void setImpugnacionFederal(ImpugnacionFederal impugnacionFederal) {
		this.impugnacionFederal = impugnacionFederal;
	}

	public ImpugnacionLocal getImpugnacionLocal() {
		return impugnacionLocal;
	}

	public void setImpugnacionLocal(ImpugnacionLocal impugnacionLocal) {
		this.impugnacionLocal = impugnacionLocal;
	}

	public Imputacion getImputacion() {
		return imputacion;
	}

	public void setImputacion(Imputacion imputacion) {
		this.imputacion = imputacion;
	}

	public InvestigacionComplementaria getInvestigacionComplementaria() {
		return investigacionComplementaria;
	}

	public void setInvestigacionComplementaria(InvestigacionComplementaria investigacionComplementaria) {
		this.investigacionComplementaria = investigacionComplementaria;
	}

	public MedidaCautelar getMedidaCautelar() {
		return medidaCautelar;
	}

	public void setMedidaCautelar(MedidaCautelar medidaCautelar) {
		this.medidaCautelar = medidaCautelar;
	}

	public OtraAudiencia getOtraAudiencia() {
		return otraAudiencia;
	}

	public void setOtraAudiencia(OtraAudiencia otraAudiencia) {
		this.otraAudiencia = otraAudiencia;
	}

	public RadicacionEjecucion getRadicacionEjecucion() {
		return radicacionEjecucion;
	}

	public void setRadicacionEjecucion(RadicacionEjecucion radicacionEjecucion) {
		this.radicacionEjecucion = radicacionEjecucion;
	}

	public Recurso getRecurso() {
		return recurso;
	}

	public void setRecurso(Recurso recurso) {
		this.recurso = recurso;
	}

	public ResolucionDefinitiva getResolucionDefinitiva() {
		return resolucionDefinitiva;
	}

	public void setResolucionDefinitiva(ResolucionDefinitiva resolucionDefinitiva) {
		this.resolucionDefinitiva = resolucionDefinitiva;
	}

	public Sentencia getSentencia() {
		return sentencia;
	}

	public void setSentencia(Sentencia sentencia) {
		this.sentencia = sentencia;
	}

	/**
	 * Nothing in this class requires this link or any other to be set, so one row may reference
	 * several of these records at once, or none.
	 */
	public SolicitudAtencion getSolicitudAtencion() {
		return solicitudAtencion;
	}

	public void setSolicitudAtencion(SolicitudAtencion solicitudAtencion) {
		this.solicitudAtencion = solicitudAtencion;
	}

	public Vinculacion getVinculacion() {
		return vinculacion;
	}

	/**
	 * No cascade is mapped, so replacing the reference leaves the previously linked Vinculacion
	 * row untouched; only this entry's vinculacion_id changes on flush.
	 */
	public void setVinculacion(Vinculacion vinculacion) {
		this.vinculacion = vinculacion;
	}
}
