/*
 * Plain data holder for an application record with an id, name, acronym and description.
 * ContenedorDTO and FormatoDTO embed it as a nested object.
 */
package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Clase DTO de la aplicación a la que pertenecen catálogos, pantallas, formatos y menús.
 */
public class AplicacionDTO extends BaseDTO {

    private Long id;
    private String nombre;
    private String acronimo;
    private String descripcion;

    public AplicacionDTO() {
    }

    /**
     * Builds a reference that carries only the id and leaves the other fields null, for places
     * where just the key is needed.
     */
    public AplicacionDTO(Long id) {
        this.id = id;
    }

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

    public String getAcronimo() {
        return acronimo;
    }

    public void setAcronimo(String acronimo) {
        this.acronimo = acronimo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
