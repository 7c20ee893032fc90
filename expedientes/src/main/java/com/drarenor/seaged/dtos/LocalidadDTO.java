/*
 * Holder for a catalog locality on top of BaseActivoDTO. It keeps the municipality both as a bare
 * id and as a nested MunicipioDTO, and nothing here ties the two together.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * A locality of the catalog, with its municipality.
 */
public class LocalidadDTO extends BaseActivoDTO {

    private Long id;
    private String nombre;
    /**
     * Both flags are boxed Boolean, so null is a third state. Unboxing either in a condition
     * throws when it is unset.
     */
    private Boolean administrable;
    private Boolean cargaAutomatica;
    /**
     * idMunicipio and municipio are set independently. A caller that changes one must also set the
     * other, or the two can name different municipalities.
     */
    private Long idMunicipio;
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

    public Long getIdMunicipio() {
        return idMunicipio;
    }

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
