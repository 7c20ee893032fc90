/*
 * Maps one row of prueba_vista_oral: a description, a timestamp and a many-to-one link to
 * AudienciaVistaOral, so several rows can belong to one hearing. The accessors only read and write
 * the fields, with no checks or derived values.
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
 * JPA entity for table "prueba_vista_oral", rebuilt from its metamodel PruebaVistaOral_.
 */
@Entity
@Table(name = "prueba_vista_oral")
public class PruebaVistaOral extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "descripcion")
	private String descripcion;

	/**
	 * TIMESTAMP keeps both date and time. setFecha stores the caller's Date object, so later
	 * changes to it change this entity.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha")
	private Date fecha;

	//many-to-one association to AudienciaVistaOral
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "audiencia_vista_oral_id")
	private AudienciaVistaOral audienciaVistaOral;

	/**
	 * IDENTITY: the database sets the id on insert, so it is null before the first flush.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	/**
	 * Lazy and with no cascade. The result may be a proxy that needs an open persistence context,
	 * and any value set must already be persisted.
	 */
	public AudienciaVistaOral getAudienciaVistaOral() {
		return audienciaVistaOral;
	}

	public void setAudienciaVistaOral(AudienciaVistaOral audienciaVistaOral) {
		this.audienciaVistaOral = audienciaVistaOral;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
