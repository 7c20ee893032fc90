/*
 * JPA entity FormatoDiligencia mapped to table SMT_FORMATO_PANTALLA, keyed by an embedded
 * composite FormatoPantallaPk and holding a free-text comentarios column.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.bases.FormatoPantallaPk;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="SMT_FORMATO_PANTALLA")
public class FormatoDiligencia extends BaseActivo {

	/**
	 * No generator exists for this key, so callers must set it before persisting.
	 */
	@EmbeddedId
	private FormatoPantallaPk formatoPantallaPk;

	private String comentarios;

	public FormatoPantallaPk getFormatoPantallaPk() {
		return formatoPantallaPk;
	}

	public void setFormatoPantallaPk(FormatoPantallaPk formatoPantallaPk) {
		this.formatoPantallaPk = formatoPantallaPk;
	}
	
	public String getComentarios() {
		return comentarios;
	}

	public void setComentarios(String comentarios) {
		this.comentarios = comentarios;
	}


}
