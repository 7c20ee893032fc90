/*
 * Adds a single distrito name to BaseActivoDTO; the setter stores the value unchanged.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class DistritoDto extends BaseActivoDTO {

    private String distrito;

    public String getDistrito() {
        return distrito;
    }

    public void setDistrito(String value) {
        this.distrito = value;
    }

}
