/*
 * Maps table agenda_receptor as a JPA entity for one scheduled entry: a timestamp fecha, a
 * separate free-text hora, observations, a lazy Peticionario, and lazy links to the creating and
 * updating Usuario. Date and time are kept apart, with the time as a String, and nothing here
 * combines or checks them.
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
 * JPA entity for table "agenda_receptor", rebuilt from its metamodel AgendaReceptor_.
 */
@Entity
@Table(name = "agenda_receptor")
public class AgendaReceptor extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps both the date and the time of day in fecha, independent of the string in
	 * hora; this class never reconciles the two.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha")
	private Date fecha;

	//many-to-one association to Peticionario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "peticionario_id")
	private Peticionario peticionario;

	/**
	 * Free text; no time format is enforced here.
	 */
	@Column(name = "hora")
	private String hora;

	@Column(name = "observaciones")
	private String observaciones;

	/**
	 * Null until the insert; the database assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "updated_by_id")
	private Usuario updatedById;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "created_by_id")
	private Usuario createdById;

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Peticionario getPeticionario() {
		return peticionario;
	}

	public void setPeticionario(Peticionario peticionario) {
		this.peticionario = peticionario;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the whole Usuario entity despite the Id suffix, loaded lazily through column
	 * updated_by_id.
	 */
	public Usuario getUpdatedById() {
		return updatedById;
	}

	public void setUpdatedById(Usuario updatedById) {
		this.updatedById = updatedById;
	}

	public Usuario getCreatedById() {
		return createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}
}
