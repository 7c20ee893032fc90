/*
 * Groups a free-text general information string with the people, crimes and places linked to a
 * case file, each as a list of its relation DTOs.
 */
package com.drarenor.seaged.dtos.detalles_dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.List;

public class InformacionGeneralDTO extends BaseDTO {

	private String informacionGeneral;
	/**
	 * The lists start null, not empty; each setter keeps the caller's list reference, so later
	 * changes to that list are visible here.
	 */
	private List<PersonaExpedienteDTO> involucrados;
	private List<DelitoExpedienteDTO> delitos;
	private List<LugarExpedienteDTO> lugares;
	
	public String getInformacionGeneral() {
		return informacionGeneral;
	}
	
	public void setInformacionGeneral(String informacionGeneral) {
		this.informacionGeneral = informacionGeneral;
	}
	
	public List<PersonaExpedienteDTO> getInvolucrados() {
		return involucrados;
	}
	
	public void setInvolucrados(List<PersonaExpedienteDTO> involucrados) {
		this.involucrados = involucrados;
	}
	
	public List<DelitoExpedienteDTO> getDelitos() {
		return delitos;
	}
	
	public void setDelitos(List<DelitoExpedienteDTO> delitos) {
		this.delitos = delitos;
	}

	public List<LugarExpedienteDTO> getLugares() {
		return lugares;
	}

	public void setLugares(List<LugarExpedienteDTO> lugares) {
		this.lugares = lugares;
	}
}
