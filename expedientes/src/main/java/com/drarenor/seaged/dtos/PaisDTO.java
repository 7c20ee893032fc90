/*
 * Holder for a catalog country on top of BaseActivoDTO, with an id, a name and two flags, all set
 * and read through plain accessors.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * A country of the catalog.
 */
public class PaisDTO extends BaseActivoDTO {

    private Long id;
    private String nombre;
    /**
     * Both flags are boxed Boolean, so null is possible. Unboxing them in a condition throws when
     * they are unset.
     */
    private Boolean administrable;
    private Boolean cargaAutomatica;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Boolean getAdministrable() {
        return administrable;
    }

    public void setAdministrable(Boolean administrable) {
        this.administrable = administrable;
    }

    public Boolean getCargaAutomatica() {
        return cargaAutomatica;
    }

    public void setCargaAutomatica(Boolean cargaAutomatica) {
        this.cargaAutomatica = cargaAutomatica;
    }
}
