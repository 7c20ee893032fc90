/*
 * Carries one country catalog entry as plain get/set state with no logic or validation. nombre and
 * nacionalidad are independent Strings, so setting one never fills the other.
 */
package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Clase DTO del catálogo de países.
 */
public class PaisDTO extends BaseActivoDTO {

    private Long id;

    public PaisDTO() {
    }

    /**
     * Builds an entry holding only its key and leaves every other field null.
     */
    public PaisDTO(Long id) {
        this.id = id;
    }
    private String nombre;
    /**
     * Gentilicio que ofrecen las opciones de nacionalidades
     */
    private String nacionalidad;
    /**
     * Both flags are wrapper Booleans, so an unset flag reads as null rather than false, and
     * unboxing it into a primitive boolean throws NullPointerException.
     */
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

    public String getNacionalidad() {
        return nacionalidad;
    }

    public void setNacionalidad(String nacionalidad) {
        this.nacionalidad = nacionalidad;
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
}
