/*
 * FormatoDiligenciaDTO is a mutable holder keyed by a FormatoDiligenciaPkDTO. It also holds the
 * nested DiligenciaDTO and FormatoDTO it links, plus free-text comments. The key and the nested
 * objects are separate fields, so setting one never updates another.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.bases_dtos.FormatoDiligenciaPkDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "")
public class FormatoDiligenciaDTO extends BaseActivoDTO {

	/**
	 * Set by the one-argument constructor; the no-argument constructor leaves it null.
	 */
	private FormatoDiligenciaPkDTO formatoDiligenciaPk;
	private DiligenciaDTO diligencia;
	private FormatoDTO formato;
	private String comentarios;

	public FormatoDiligenciaDTO() {

	}

	/**
	 * Fills only the key, leaving diligencia, formato and comentarios null.
	 */
	public FormatoDiligenciaDTO(FormatoDiligenciaPkDTO formatoDiligenciaPk) {
		this.formatoDiligenciaPk = formatoDiligenciaPk;
	}

	public FormatoDiligenciaPkDTO getFormatoDiligenciaPk() {
		return formatoDiligenciaPk;
	}

	public void setFormatoDiligenciaPk(FormatoDiligenciaPkDTO formatoDiligenciaPk) {
		this.formatoDiligenciaPk = formatoDiligenciaPk;
	}

	public DiligenciaDTO getDiligencia() {
		return diligencia;
	}

	public void setDiligencia(DiligenciaDTO diligencia) {
		this.diligencia = diligencia;
	}

	public FormatoDTO getFormato() {
		return formato;
	}

	public void setFormato(FormatoDTO formato) {
		this.formato = formato;
	}

	public String getComentarios() {
		return comentarios;
	}

	public void setComentarios(String comentarios) {
		this.comentarios = comentarios;
	}

}
