/*
 * Maps one fecha_audiencia_individual row: a date-and-time in fecha and a generated id. It is
 * linked many-to-one to an AutoAperturaJuicioOral, so one of those can own several dates.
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
 * JPA entity for table "fecha_audiencia_individual", rebuilt from its metamodel FechaAudienciaIndividual_.
 */
@Entity
@Table(name = "fecha_audiencia_individual")
public class FechaAudienciaIndividual extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha")
	private Date fecha;

	/**
	 * Null until the insert gives it a database value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	//many-to-one association to AutoAperturaJuicioOral
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "auto_apertura_juicio_oral_id")
	private AutoAperturaJuicioOral autoAperturaJuicioOral;

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * LAZY link through auto_apertura_juicio_oral_id: the returned object may be loaded only on
	 * first access, which needs an open persistence context. Null means no link.
	 */
	public AutoAperturaJuicioOral getAutoAperturaJuicioOral() {
		return autoAperturaJuicioOral;
	}

	public void setAutoAperturaJuicioOral(AutoAperturaJuicioOral autoAperturaJuicioOral) {
		this.autoAperturaJuicioOral = autoAperturaJuicioOral;
	}
}
