package com.drarenor.entities;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * Entity whose rows are switched off (activo = false) instead of deleted.
 */
@MappedSuperclass
public class BaseActivo extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @Column(name = "activo")
    private Boolean activo;

    public BaseActivo() {
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }
}
