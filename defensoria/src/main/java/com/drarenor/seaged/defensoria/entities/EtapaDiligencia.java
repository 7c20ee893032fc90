/*
 * Maps one etapa_diligencia row: an etapa text and a generated id, belonging many-to-one to a
 * SolicitudAtencion, so one SolicitudAtencion can own many rows.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;
import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * JPA entity for table "etapa_diligencia", rebuilt from its metamodel EtapaDiligencia_.
 */
@Entity
@Table(name = "etapa_diligencia")
public class EtapaDiligencia extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	//many-to-one association to SolicitudAtencion
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "solicitud_atencion_id")
	private SolicitudAtencion solicitudAtencion;

	@Column(name = "etapa")
	private String etapa;

	/**
	 * The database fills the id at insert, so it is null on a new object.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	/**
	 * The link is LAZY, so the SolicitudAtencion may be loaded only on first access inside an open
	 * persistence context. Null means solicitud_atencion_id is empty.
	 */
	public SolicitudAtencion getSolicitudAtencion() {
		return solicitudAtencion;
	}

	public void setSolicitudAtencion(SolicitudAtencion solicitudAtencion) {
		this.solicitudAtencion = solicitudAtencion;
	}

	public String getEtapa() {
		return etapa;
	}

	public void setEtapa(String etapa) {
		this.etapa = etapa;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
