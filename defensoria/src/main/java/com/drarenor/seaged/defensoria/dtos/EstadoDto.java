/*
 * Extends BaseActivoDTO with a single nombre field that is set and read without checks.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class EstadoDto extends BaseActivoDTO {

    private String nombre;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
