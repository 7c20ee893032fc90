/*
 * Maps one row of the declaracion_inicial_menor table to a JPA entity that extends BaseEntity and
 * exposes every column and association through plain getter and setter pairs with no logic of
 * their own. The persistence provider fills the fields when loading and reads them when writing.
 * Three lazy many-to-one links tie each row to a Usuario, a Defensa and an
 * OrganoJurisdiccionalAdolecente. Dates are stored with their time part, while two separate Time
 * columns hold clock times.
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
 * The persistent class for the declaracion_inicial_menor database table.
 * 
 */
@Entity
@Table(name="declaracion_inicial_menor")
public class DeclaracionInicialMenor extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the key through an identity column on insert, so id stays null on a new
	 * object until it is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;

	@Column(name="determinacion_mp", length=255)
	private String determinacionMp;

	/**
	 * A primitive byte starts at 0 on a new object and cannot hold SQL NULL, so a NULL in this
	 * column cannot be mapped into it.
	 */
	@Column(name="duplicidad_termino")
	private byte duplicidadTermino;

	/**
	 * TIMESTAMP keeps both the date and the time of day in this column, unlike the Time fields
	 * below, which keep only a clock time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_creacion_object")
	private Date fechaCreacionObject;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_presentacion")
	private Date fechaPresentacion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_termino")
	private Date fechaTermino;

	@Column(name="hora_presentacion")
	private Time horaPresentacion;

	@Column(name="hora_termino")
	private Time horaTermino;

	@Lob
	private String observaciones;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private Usuario createdById;

	//many-to-one association to Defensa
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="defensa_id")
	private Defensa defensa;

	//many-to-one association to OrganoJurisdiccionalAdolecente
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="organo_jurisdiccional_adolecente_id")
	private OrganoJurisdiccionalAdolecente organoJurisdiccionalAdolecente;

	
    /**
     * No-argument constructor that the persistence provider uses to create the entity before
     * filling its fields.
     */
    public DeclaracionInicialMenor() {
    }

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDeterminacionMp() {
		return this.determinacionMp;
	}

	public void setDeterminacionMp(String determinacionMp) {
		this.determinacionMp = determinacionMp;
	}

	public byte getDuplicidadTermino() {
		return this.duplicidadTermino;
	}

	public void setDuplicidadTermino(byte duplicidadTermino) {
		this.duplicidadTermino = duplicidadTermino;
	}

	public Date getFechaCreacionObject() {
		return this.fechaCreacionObject;
	}

	public void setFechaCreacionObject(Date fechaCreacionObject) {
		this.fechaCreacionObject = fechaCreacionObject;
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

	public Time getHoraPresentacion() {
		return this.horaPresentacion;
	}

	public void setHoraPresentacion(Time horaPresentacion) {
		this.horaPresentacion = horaPresentacion;
	}

	public Time getHoraTermino() {
		return this.horaTermino;
	}

	public void setHoraTermino(Time horaTermino) {
		this.horaTermino = horaTermino;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * Returns the Usuario entity itself, joined through created_by_id, not a numeric id; because
	 * the link is lazy it may be a proxy whose fields load only on first access inside an open
	 * persistence context.
	 */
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

	public OrganoJurisdiccionalAdolecente getOrganoJurisdiccionalAdolecente() {
		return this.organoJurisdiccionalAdolecente;
	}

	public void setOrganoJurisdiccionalAdolecente(OrganoJurisdiccionalAdolecente organoJurisdiccionalAdolecente) {
		this.organoJurisdiccionalAdolecente = organoJurisdiccionalAdolecente;
	}

}
