/*
 * Plain bean for an administrative unit with id, name, acronym and a parent unit of the same type,
 * so units chain upward by reference.
 */
package com.drarenor.seaged.dtos.login_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Clase DTO de las unidades administrativas.
 */
public class UnidadDTO extends BaseActivoDTO {

    private Long id;
    private String nombre;
    private String acronimo;
    /**
     * Unidad de la que depende
     */
    private UnidadDTO unidadPadre;

    public UnidadDTO() {
    }

    public UnidadDTO(Long id) {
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

    /**
     * A top unit has a null parent, so walking getUnidadPadre repeatedly ends at the first null.
     */
    public UnidadDTO getUnidadPadre() {
        return unidadPadre;
    }

    public void setUnidadPadre(UnidadDTO unidadPadre) {
        this.unidadPadre = unidadPadre;
    }
}
