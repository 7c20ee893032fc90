/*
 * Maps one row of the declaracion_preparatoria table to a JPA entity extending BaseEntity, with
 * plain getter and setter pairs and no logic. Each row links lazily to a Defensa, to a Usuario and
 * to a Delito stored as conductaAntisocial. Several events are each recorded as a TIMESTAMP date
 * column paired with a separate Time column. With no constructor declared, Java supplies the
 * public no-argument one that the persistence provider needs.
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

/**
 * The persistent class for the declaracion_preparatoria database table.
 * 
 */
@Entity
@Table(name="declaracion_preparatoria")
public class DeclaracionPreparatoria extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is generated by an identity column, so it is null on a new object until the insert
	 * is flushed; code that needs the id must persist first.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;

	/**
	 * Primitive byte: it defaults to 0 on a new object and has no null state, so a NULL column
	 * cannot be mapped into it.
	 */
	@Column(name="duplicidad_termino")
	private byte duplicidadTermino;

	/**
	 * The date column is a TIMESTAMP and so can carry a time of day too; the entity neither
	 * combines it with the matching hora_ column nor keeps the two consistent.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_audiencia_constitucional")
	private Date fechaAudienciaConstitucional;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_audiencia_situacion_juridica")
	private Date fechaAudienciaSituacionJuridica;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_creacion_object")
	private Date fechaCreacionObject;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_declaracion_preparatoria")
	private Date fechaDeclaracionPreparatoria;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_presentacion_juez")
	private Date fechaPresentacionJuez;

	/**
	 * Time columns hold only a clock time; combining one with its fecha_ date is left to callers.
	 */
	@Column(name="hora_audiencia_constitucional")
	private Time horaAudienciaConstitucional;

	@Column(name="hora_audiencia_situacion_juridica")
	private Time horaAudienciaSituacionJuridica;

	@Column(name="hora_declaracion_preparatoria")
	private Time horaDeclaracionPreparatoria;

	@Column(name="hora_presentacion_juez")
	private Time horaPresentacionJuez;

	/**
	 * Free text of up to 255 characters, not an association to another entity.
	 */
	@Column(length=255)
	private String juzgado;

	/**
	 * Same primitive byte rule as duplicidadTermino: 0 on a new object and no null state.
	 */
	private byte libertad;

	@Lob
	private String observaciones;

	@Column(name="sujecion_procedimiento", length=255)
	private String sujecionProcedimiento;

	//many-to-one association to Delito
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="conducta_antisocial_id")
	private Delito conductaAntisocial;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private Usuario createdById;

	//many-to-one association to Defensa
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="defensa_id")
	private Defensa defensa;

	

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public byte getDuplicidadTermino() {
		return this.duplicidadTermino;
	}

	public void setDuplicidadTermino(byte duplicidadTermino) {
		this.duplicidadTermino = duplicidadTermino;
	}

	public Date getFechaAudienciaConstitucional() {
		return this.fechaAudienciaConstitucional;
	}

	public void setFechaAudienciaConstitucional(Date fechaAudienciaConstitucional) {
		this.fechaAudienciaConstitucional = fechaAudienciaConstitucional;
	}

	public Date getFechaAudienciaSituacionJuridica() {
		return this.fechaAudienciaSituacionJuridica;
	}

	public void setFechaAudienciaSituacionJuridica(Date fechaAudienciaSituacionJuridica) {
		this.fechaAudienciaSituacionJuridica = fechaAudienciaSituacionJuridica;
	}

	public Date getFechaCreacionObject() {
		return this.fechaCreacionObject;
	}

	public void setFechaCreacionObject(Date fechaCreacionObject) {
		this.fechaCreacionObject = fechaCreacionObject;
	}

	public Date getFechaDeclaracionPreparatoria() {
		return this.fechaDeclaracionPreparatoria;
	}

	public void setFechaDeclaracionPreparatoria(Date fechaDeclaracionPreparatoria) {
		this.fechaDeclaracionPreparatoria = fechaDeclaracionPreparatoria;
	}

	public Date getFechaPresentacionJuez() {
		return this.fechaPresentacionJuez;
	}

	public void setFechaPresentacionJuez(Date fechaPresentacionJuez) {
		this.fechaPresentacionJuez = fechaPresentacionJuez;
	}

	public Time getHoraAudienciaConstitucional() {
		return this.horaAudienciaConstitucional;
	}

	public void setHoraAudienciaConstitucional(Time horaAudienciaConstitucional) {
		this.horaAudienciaConstitucional = horaAudienciaConstitucional;
	}

	public Time getHoraAudienciaSituacionJuridica() {
		return this.horaAudienciaSituacionJuridica;
	}

	public void setHoraAudienciaSituacionJuridica(Time horaAudienciaSituacionJuridica) {
		this.horaAudienciaSituacionJuridica = horaAudienciaSituacionJuridica;
	}

	public Time getHoraDeclaracionPreparatoria() {
		return this.horaDeclaracionPreparatoria;
	}

	public void setHoraDeclaracionPreparatoria(Time horaDeclaracionPreparatoria) {
		this.horaDeclaracionPreparatoria = horaDeclaracionPreparatoria;
	}

	public Time getHoraPresentacionJuez() {
		return this.horaPresentacionJuez;
	}

	public void setHoraPresentacionJuez(Time horaPresentacionJuez) {
		this.horaPresentacionJuez = horaPresentacionJuez;
	}

	public String getJuzgado() {
		return this.juzgado;
	}

	public void setJuzgado(String juzgado) {
		this.juzgado = juzgado;
	}

	/**
	 * Returned as a primitive, so a caller cannot tell an unset value from an explicit 0.
	 */
	public byte getLibertad() {
		return this.libertad;
	}

	public void setLibertad(byte libertad) {
		this.libertad = libertad;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getSujecionProcedimiento() {
		return this.sujecionProcedimiento;
	}

	public void setSujecionProcedimiento(String sujecionProcedimiento) {
		this.sujecionProcedimiento = sujecionProcedimiento;
	}

	/**
	 * conductaAntisocial holds a Delito, joined by conducta_antisocial_id; like the other
	 * associations it is lazy and may be a proxy until accessed in an open persistence context.
	 */
	public Delito getConductaAntisocial() {
		return this.conductaAntisocial;
	}

	public void setConductaAntisocial(Delito conductaAntisocial) {
		this.conductaAntisocial = conductaAntisocial;
	}

	public Usuario getCreatedById() {
		return this.createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}

	public Defensa getDefensa() {
		return this.defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa = defensa;
	}

}
