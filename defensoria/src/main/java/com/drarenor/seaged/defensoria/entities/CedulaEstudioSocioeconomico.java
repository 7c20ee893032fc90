/*
 * Entity for the cedula_estudio_socioeconomico table, with plain accessors over its columns. Its
 * identity is the pair of cedula and anio, and the study is held as a bare number rather than an
 * association. It extends BaseEntity and is Serializable, so instances can be passed between
 * layers.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the cedula_estudio_socioeconomico database table.
 * 
 */
@Entity
@Table(name="cedula_estudio_socioeconomico")
public class CedulaEstudioSocioeconomico extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The cedula and anio fields together identify a row, so a lookup needs both values.
	 */
	@Id
	private Long cedula;

	@Id
	private Long anio;

	/**
	 * Held as a raw id instead of a mapped relation, so no join or lazy loading happens. The
	 * caller must keep this id consistent with the study it refers to.
	 */
	private Long estudioSocioeconomicoId;

	private String folio;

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

	public Long getEstudioSocioeconomicoId() {
		return estudioSocioeconomicoId;
	}

	public void setEstudioSocioeconomicoId(Long estudioSocioeconomicoId) {
		this.estudioSocioeconomicoId = estudioSocioeconomicoId;
	}

	public String getFolio() {
		return folio;
	}

	public void setFolio(String folio) {
		this.folio = folio;
	}
}
