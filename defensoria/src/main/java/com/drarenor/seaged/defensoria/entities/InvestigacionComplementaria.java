/*
 * Maps one row of the investigacion_complementaria table to a JPA entity that extends BaseEntity.
 * Two large text columns, the timestamp fecha and a creation timestamp are held directly. The
 * creating Usuario and the Defensa are lazy many-to-one references through created_by_id and
 * defensa_id. Instances are built with the no-argument constructor and plain setters, then
 * persisted; nothing here validates the values or requires an order of calls.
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
 * The persistent class for the investigacion_complementaria database table.
 *
 */
@Entity
@Table(name = "investigacion_complementaria")
public class InvestigacionComplementaria extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The database generates this key on insert, so it stays null until the entity has been
	 * persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(unique = true, nullable = false)
	private Long id;

	@Lob
	private String diligencias;

	/**
	 * No explicit column name is given, so this maps to the default name for the field. TIMESTAMP
	 * keeps both the date and the time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecha;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_creacion_object")
	private Date fechaCreacionObject;

	@Lob
	private String pruebas;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private Usuario createdById;

	//many-to-one association to Defensa
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="defensa_id")
	private Defensa defensa;

	public InvestigacionComplementaria() {
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id=id;
	}

	public String getDiligencias() {
		return this.diligencias;
	}

	public void setDiligencias(String diligencias) {
		this.diligencias=diligencias;
	}

	public Date getFecha() {
		return this.fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha=fecha;
	}

	public Date getFechaCreacionObject() {
		return this.fechaCreacionObject;
	}

	public void setFechaCreacionObject(Date fechaCreacionObject) {
		this.fechaCreacionObject=fechaCreacionObject;
	}

	public String getPruebas() {
		return this.pruebas;
	}

	public void setPruebas(String pruebas) {
		this.pruebas=pruebas;
	}

	public Usuario getCreatedById() {
		return this.createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById=createdById;
	}

	public Defensa getDefensa() {
		return this.defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa=defensa;
	}

}
