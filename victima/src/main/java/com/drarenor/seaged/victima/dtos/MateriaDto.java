/*
 * Holds one materia as an id and a name, both stored exactly as passed to the setters.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Transfer object of Materia, filled by its mapper.
 */
public class MateriaDto extends BaseDTO {

    /**
     * Null until set, since it is a Long.
     */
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
