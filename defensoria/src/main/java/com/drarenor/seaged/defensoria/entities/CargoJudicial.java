/*
 * Maps one row of cargo_judicial, holding asunto, fecha, numeroExpediente, creation and update
 * timestamps, and lazy many-to-one links to three Usuario rows and two ValorCatalogoDefensoria
 * rows. The class has no logic: each method reads or writes one field, and the provider accesses
 * the fields directly because the mapping annotations sit on them.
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
 * The persistent class for the cargo_judicial database table.
 * 
 */
@Entity
@Table(name="cargo_judicial")
public class CargoJudicial extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;

	@Column(length=255)
	private String asunto;

	/**
	 * nullable=false declares the column NOT NULL, so persisting while created is still null fails
	 * at the database unless something fills it first; updated below carries the same rule.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable=false)
	private Date created;

	@Temporal(TemporalType.TIMESTAMP)
	private Date fecha;

	@Column(name="numero_expediente", length=255)
	private String numeroExpediente;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable=false)
	private Date updated;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="asesor_se_dirije_id")
	private Usuario asesorDirije;

	//many-to-one association to ValorCatalogoDefensoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="cargo_id")
	private ValorCatalogoDefensoria cargo;

	//many-to-one association to ValorCatalogoDefensoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="juzgado_id")
	private ValorCatalogoDefensoria juzgado;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private Usuario createdById;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="updated_by_id")
	private Usuario updatedById;

	/**
	 * Being static, it is not a bean property and the provider never maps it; it only exposes the
	 * serialization constant.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAsunto() {
		return asunto;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getNumeroExpediente() {
		return numeroExpediente;
	}

	public void setNumeroExpediente(String numeroExpediente) {
		this.numeroExpediente = numeroExpediente;
	}

	public Date getUpdated() {
		return updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}

	/**
	 * The property name asesorDirije differs from its join column asesor_se_dirije_id, and
	 * criteria queries and JPQL must use the field name.
	 */
	public Usuario getAsesorDirije() {
		return asesorDirije;
	}

	public void setAsesorDirije(Usuario asesorDirije) {
		this.asesorDirije = asesorDirije;
	}

	public ValorCatalogoDefensoria getCargo() {
		return cargo;
	}

	public void setCargo(ValorCatalogoDefensoria cargo) {
		this.cargo = cargo;
	}

	/**
	 * cargo and juzgado are separate foreign keys into the same ValorCatalogoDefensoria type, so
	 * they can point to the same row or to different ones.
	 */
	public ValorCatalogoDefensoria getJuzgado() {
		return juzgado;
	}

	public void setJuzgado(ValorCatalogoDefensoria juzgado) {
		this.juzgado = juzgado;
	}

	/**
	 * Despite the name, this returns the Usuario entity joined through created_by_id, not a
	 * numeric id.
	 */
	public Usuario getCreatedById() {
		return createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}

	public Usuario getUpdatedById() {
		return updatedById;
	}

	/**
	 * Changes only the updated_by_id link and leaves the separate updated timestamp alone.
	 */
	public void setUpdatedById(Usuario updatedById) {
		this.updatedById = updatedById;
	}
}
