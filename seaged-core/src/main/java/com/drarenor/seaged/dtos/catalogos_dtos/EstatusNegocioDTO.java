/*
 * Plain data holder for a business-status catalog entry with only an id and a name on top of
 * BaseActivoDTO, using the implicit no-argument constructor.
 */
package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Clase DTO del catálogo de estatus de negocio.
 */
public class EstatusNegocioDTO extends BaseActivoDTO {

    private Long id;
    private String nombre;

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
}
