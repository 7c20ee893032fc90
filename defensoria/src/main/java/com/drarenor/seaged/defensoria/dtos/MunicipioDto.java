/*
 * Adds one nombre field to BaseActivoDTO, set and read as given.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class MunicipioDto extends BaseActivoDTO {

	private String nombre;

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String value) {
		this.nombre = value;
	}

}
