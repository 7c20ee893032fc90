/*
 * Maps one row of the detalle_cargo_judicial table as a JPA entity. It holds free-text
 * anotaciones, notification and excuse-acceptance timestamps, and created/updated timestamps. It
 * also has lazy links to a CargoJudicial, three ValorCatalogoDefensoria catalog values and two
 * Usuario records. Every accessor just reads or writes its field with no checks or conversion, so
 * the non-null column rules are left to the persistence provider and the database when the entity
 * is flushed. The DetalleCargoJudicial_ metamodel exposes the same fields to type-safe Criteria
 * queries.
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
 * The persistent class for the detalle_cargo_judicial database table.
 * 
 */
@Entity
@Table(name="detalle_cargo_judicial")
public class DetalleCargoJudicial extends BaseEntity implements Serializable {
	/**
	 * Version tag for Java serialization; changing it makes instances serialized under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the key on insert (IDENTITY), so a new instance has a null id until it
	 * is persisted and flushed; unique and nullable=false only describe the column.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;

	/**
	 * Mapped as a large object column, so anotaciones is not bounded by a length setting the way
	 * the 255-character string columns of the document entities are.
	 */
	@Lob
	private String anotaciones;

	/**
	 * Stored with both date and time and declared non-nullable; no method in this class fills it,
	 * so it must be set before saving, as must updated.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable=false)
	private Date created;

	/**
	 * Also declared non-nullable, like fechaNotificacion, so a row cannot be saved while either
	 * date is still null.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_aceptacion_excusa", nullable=false)
	private Date fechaAceptacionExcusa;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_notificacion", nullable=false)
	private Date fechaNotificacion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable=false)
	private Date updated;

	//many-to-one association to CargoJudicial
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="cargo_judicial_id")
	private CargoJudicial cargoJudicial;

	//many-to-one association to ValorCatalogoDefensoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="naturaleza_juicio_id")
	private ValorCatalogoDefensoria naturalezaJuicio;

	//many-to-one association to ValorCatalogoDefensoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="naturaleza_juicio_valor_id")
	private ValorCatalogoDefensoria naturalezaJuicioValor;

	//many-to-one association to ValorCatalogoDefensoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="resultado_id")
	private ValorCatalogoDefensoria resultado;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private Usuario createdById;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="updated_by_id")
	private Usuario updatedById;

	/**
	 * No-argument constructor required by JPA; it leaves every field null, including the
	 * non-nullable dates.
	 */
	public DetalleCargoJudicial() {
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAnotaciones() {
		return this.anotaciones;
	}

	public void setAnotaciones(String anotaciones) {
		this.anotaciones = anotaciones;
	}

	public Date getCreated() {
		return this.created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public Date getFechaAceptacionExcusa() {
		return this.fechaAceptacionExcusa;
	}

	public void setFechaAceptacionExcusa(Date fechaAceptacionExcusa) {
		this.fechaAceptacionExcusa = fechaAceptacionExcusa;
	}

	public Date getFechaNotificacion() {
		return this.fechaNotificacion;
	}

	public void setFechaNotificacion(Date fechaNotificacion) {
		this.fechaNotificacion = fechaNotificacion;
	}

	public Date getUpdated() {
		return this.updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}

	public CargoJudicial getCargoJudicial() {
		return this.cargoJudicial;
	}

	public void setCargoJudicial(CargoJudicial cargoJudicial) {
		this.cargoJudicial = cargoJudicial;
	}

	/**
	 * naturalezaJuicio and naturalezaJuicioValor point to the same catalog type through separate
	 * columns (naturaleza_juicio_id and naturaleza_juicio_valor_id), so setting one never sets the
	 * other.
	 */
	public ValorCatalogoDefensoria getNaturalezaJuicio() {
		return this.naturalezaJuicio;
	}

	public void setNaturalezaJuicio(ValorCatalogoDefensoria naturalezaJuicio) {
		this.naturalezaJuicio = naturalezaJuicio;
	}

	public ValorCatalogoDefensoria getNaturalezaJuicioValor() {
		return this.naturalezaJuicioValor;
	}

	public void setNaturalezaJuicioValor(ValorCatalogoDefensoria naturalezaJuicioValor) {
		this.naturalezaJuicioValor = naturalezaJuicioValor;
	}

	public ValorCatalogoDefensoria getResultado() {
		return this.resultado;
	}

	public void setResultado(ValorCatalogoDefensoria resultado) {
		this.resultado = resultado;
	}

	/**
	 * Returns the Usuario entity itself, loaded lazily through created_by_id, not a numeric id as
	 * the name might suggest.
	 */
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
