/*
 * Plain data holder for a colonia catalog entry that extends BaseActivoDTO. It has a name, a
 * postal code, two Boolean flags and its municipio, given both as an id and as a nested
 * MunicipioDTO.
 */
package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Clase DTO del catálogo de colonias.
 */
public class ColoniaDTO extends BaseActivoDTO {

    private Long id;

    public ColoniaDTO() {
    }

    /**
     * Id-only constructor; every other field stays null, so the instance serves as a key
     * reference.
     */
    public ColoniaDTO(Long id) {
        this.id = id;
    }
    private String nombre;
    /**
     * Código postal
     */
    private String cp;
    /**
     * This flag and administrable are boxed Booleans, so each can be null as well as true or
     * false. Check for null before unboxing.
     */
    private Boolean cargaAutomatica;
    private Boolean administrable;
    /**
     * Identificador del municipio; es el que se guarda
     */
    private Long idMunicipio;
    /**
     * Municipio completo, solo de lectura
     */
    private MunicipioDTO municipio;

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

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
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

    public Long getIdMunicipio() {
        return idMunicipio;
    }

    /**
     * Setting the id does not update municipio, and setting municipio does not update the id, so
     * the two can disagree if only one of them is changed.
     */
    public void setIdMunicipio(Long idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public MunicipioDTO getMunicipio() {
        return municipio;
    }

    public void setMunicipio(MunicipioDTO municipio) {
        this.municipio = municipio;
    }
}
