/*
 * Holds one ocupación with its id, its text and an active flag; the accessors only read and write
 * these fields.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Transfer object of Ocupacion, filled by its mapper.
 */
public class OcupacionDto extends BaseDTO {

    private Long id;
    private String ocupacion;
    /**
     * A primitive boolean, so it reads false until setActivo(true) is called and can never be
     * null.
     */
    private boolean activo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOcupacion() {
        return ocupacion;
    }

    public void setOcupacion(String ocupacion) {
        this.ocupacion = ocupacion;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }
}
