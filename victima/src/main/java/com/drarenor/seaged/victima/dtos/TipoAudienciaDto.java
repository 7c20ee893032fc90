/*
 * Carries one tipo de audiencia: a Long id, the nombreAudiencia text, an EtapaDto reference and an
 * idIo String. Each is read and written directly by plain accessors with no validation, and each
 * stays null until its setter runs.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class TipoAudienciaDto  extends BaseDTO{
	private Long id;
	private String nombreAudiencia;
	private EtapaDto etapa;
	private String idIo;

	/**
	 * Constructor vacio
	 */
	public TipoAudienciaDto() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNombreAudiencia() {
		return nombreAudiencia;
	}

	public void setNombreAudiencia(String nombreAudiencia) {
		this.nombreAudiencia = nombreAudiencia;
	}

	public EtapaDto getEtapa() {
		return etapa;
	}

	public void setEtapa(EtapaDto etapa) {
		this.etapa = etapa;
	}

	public String getIdIo() {
		return idIo;
	}

	public void setIdIo(String idIo) {
		this.idIo = idIo;
	}
}
