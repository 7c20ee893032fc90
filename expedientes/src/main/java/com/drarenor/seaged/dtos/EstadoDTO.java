package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * A state of the catalog, with its country.
 */
public class EstadoDTO extends BaseActivoDTO {

    private Long id;
    private String nombre;
    private Boolean administrable;
    private Boolean cargaAutomatica;
    private Long idPais;
    private PaisDTO pais;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The id, read where the estado of a direccion is taken as an option value (the lugar descripcion options).
     */
    public Long getValue() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * The nombre, read where the estado is shown as an option (the formato de denuncia).
     */
    public String getLabel() {
        return nombre;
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

    public Long getIdPais() {
        return idPais;
    }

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
