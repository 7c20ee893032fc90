/*
 * Plain data holder for a component catalog entry with an id, name and description on top of
 * BaseActivoDTO. As in ContenedorDTO and FormatoDTO, its key is a String rather than a Long.
 */
package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Clase DTO del catálogo de componentes.
 */
public class ComponenteDTO extends BaseActivoDTO {

    private String id;
    private String nombre;
    private String descripcion;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
