/*
 * Entity whose generated key cedula serves as the folio number, stored together with a year and
 * the id of a solicitud de atención. Because @Id is on a field, JPA uses field access. The public
 * fields can also be set directly, bypassing the setters, and the provider still persists whatever
 * they hold.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class FolioSolicitud extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns cedula on insert, so it is null on a new instance until the row is
	 * flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public Long cedula;
	
	 public Long anio;
	 /**
	  * Kept as a plain Long, not an association, so loading a folio does not load the request, and
	  * no mapping-level check ties the two.
	  */
	 public Long solicitudAtencionId;
	 
	public Long getCedula() {
		return cedula;
	}

	public void setCedula(Long cedula) {
		this.cedula = cedula;
	}

	public Long getAnio() {
		return anio;
	}

	public void setAnio(Long anio) {
		this.anio = anio;
	}

	public Long getSolicitudAtencionId() {
		return solicitudAtencionId;
	}
	public void setSolicitudAtencionId(Long solicitudAtencionId) {
		this.solicitudAtencionId = solicitudAtencionId;
	}

	
}
