/*
 * Carries one synchronization log record between layers: two folio strings, a data payload string,
 * an integer status, an error text and an attempt counter, all nullable wrappers. The full
 * constructor fills six of these through the setters, and toString prints only the ones that are
 * not null.
 */
package com.drarenor.seaged.dtos.detalles_dtos;

import com.drarenor.models.dtos.BaseDTO;

public class BitacoraSincronizacionDTO extends BaseDTO {

	private Long id;
	
	private String folioSincronizacion;

	private String folioInterno;
	
	private String data;
	
	private Integer estatus;
	
	private String error;
	
	/**
	 * Attempt counter; neither the full constructor nor toString touches it, so it is only
	 * reachable through its own getter and setter.
	 */
	private Integer numeroIntento ;
	
	
	public BitacoraSincronizacionDTO() {}
	
	/**
	 * Sets id, both folios, data, estatus and error through the setters; numeroIntento stays null
	 * and must be set afterwards with setNumeroIntento.
	 */
	public BitacoraSincronizacionDTO(Long id, String folioSincronizacion, String folioInterno, String data, Integer estatus, String error, Long idBitacora) {
		
		super();
		this.setId(id);
		this.setFolioSincronizacion(folioSincronizacion);
		this.setFolioInterno(folioInterno);
		this.setData(data);
		this.setEstatus(estatus);
		this.setError(error);
		
		
	}
	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	
	public String getFolioSincronizacion() {
		return folioSincronizacion;
	}

	public void setFolioSincronizacion(String folioSincronizacion) {
		this.folioSincronizacion = folioSincronizacion;
	}

	public String getFolioInterno() {
		return folioInterno;
	}

	public void setFolioInterno(String folioInterno) {
		this.folioInterno = folioInterno;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public Integer getEstatus() {
		return estatus;
	}

	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	@Override
	public String toString() {
		// Each non-null field is written as name=value followed by a comma, so the output keeps a
		// trailing comma before the bracket: with id=5 and estatus=1 and the rest null it yields
		// BitacoraSincronizacionDTO [id=5,estatus=1,], and with every field null it yields
		// BitacoraSincronizacionDTO [].
		StringBuilder builder = new StringBuilder();
		builder.append("BitacoraSincronizacionDTO [");
		if (getId() != null) {
			builder.append("id=");
			builder.append(getId());
			builder.append(",");
		}

		if (getFolioSincronizacion() != null) {
			builder.append("foliosincronizacion=");
			builder.append(getFolioSincronizacion());
			builder.append(",");
		}

		if (getFolioInterno() != null) {
			builder.append("folioInterno=");
			builder.append(getFolioInterno());
			builder.append(",");
		}

		if (getData() != null) {
			builder.append("data=");
			builder.append(getData());
			builder.append(",");
		}

		if (getEstatus() != null) {
			builder.append("estatus=");
			builder.append(getEstatus());
			builder.append(",");
		}

		if (getError() != null) {
			builder.append("error=");
			builder.append(getError());
			builder.append(",");
		}

		builder.append("]");
		return builder.toString();
	}

	public Integer getNumeroIntento() {
		return numeroIntento;
	}

	public void setNumeroIntento(Integer numeroIntento) {
		this.numeroIntento = numeroIntento;
	}

}
