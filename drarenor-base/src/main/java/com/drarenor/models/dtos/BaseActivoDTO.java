package com.drarenor.models.dtos;

/**
 * DTO of a record that can be switched off (activo) instead of deleted.
 */
public class BaseActivoDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

    private Boolean activo;

    public BaseActivoDTO() {
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }
}
