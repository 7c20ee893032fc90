/*
 * Plain data holder for a crime catalog entry with an id, name and two Boolean flags. Its
 * toCSVEvent method renders only the id as one CSV column.
 */
package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Clase DTO del catálogo de delitos.
 */
public class DelitoDTO extends BaseActivoDTO {

    private Long id;
    private String nombre;
    private Boolean cargaAutomatica;
    private Boolean administrable;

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

    public Boolean getCargaAutomatica() {
        return cargaAutomatica;
    }

    public void setCargaAutomatica(Boolean cargaAutomatica) {
        this.cargaAutomatica = cargaAutomatica;
    }

    public Boolean getAdministrable() {
        return administrable;
    }

    public void setAdministrable(Boolean administrable) {
        this.administrable = administrable;
    }

    /**
     * Columna CSV con el id seguido de coma, como CatalogoValorDTO.toCSVEvent: un id nulo da " ,".
     */
    public String toCSVEvent() {
        StringBuilder builder = new StringBuilder();
        // For id 42 this appends "42", so the method returns "42,". The space for a null id keeps
        // the column in place.
        builder.append(id != null ? id.toString() : " ");
        builder.append(",");
        // Only the id is written; the name and flags never appear. The trailing comma is always
        // present.
        return builder.toString();
    }
}
