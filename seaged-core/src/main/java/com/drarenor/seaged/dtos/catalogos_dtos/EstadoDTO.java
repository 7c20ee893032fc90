/*
 * Plain data holder for a state catalog entry that extends BaseActivoDTO. It has a name, two
 * Boolean flags and its country, given both as idPais and as a nested PaisDTO.
 */
package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Clase DTO del catálogo de estados.
 */
public class EstadoDTO extends BaseActivoDTO {

    private Long id;

    public EstadoDTO() {
    }

    /**
     * Builds an id-only reference with every other field left null.
     */
    public EstadoDTO(Long id) {
        this.id = id;
    }
    private String nombre;
    private Boolean cargaAutomatica;
    private Boolean administrable;
    /**
     * Identificador del país; es el que se guarda
     */
    private Long idPais;
    /**
     * País completo, solo de lectura
     */
    private PaisDTO pais;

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

    public Long getIdPais() {
        return idPais;
    }

    /**
     * idPais and pais are independent fields, and setting one leaves the other unchanged. A caller
     * that changes the country must update both, or rely on idPais, which the field comment marks
     * as the stored value.
     */
    public void setIdPais(Long idPais) {
        this.idPais = idPais;
    }

    public PaisDTO getPais() {
        return pais;
    }

    public void setPais(PaisDTO pais) {
        this.pais = pais;
    }
}
