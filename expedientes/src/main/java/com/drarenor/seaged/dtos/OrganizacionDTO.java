/*
 * Holder for an organizacion on top of BaseActivoDTO, with id, nombre, claveUnica and a nested
 * DireccionOrganizacionDTO, each kept and returned by plain accessors.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * An organizacion (agency or unit), as the catalog service answers it.
 */
public class OrganizacionDTO extends BaseActivoDTO {

    private Long id;
    private String nombre;
    private String claveUnica;
    /**
     * The nested address is held by reference and may be null, so readers must check before
     * following it.
     */
    private DireccionOrganizacionDTO direccionOrganizacion;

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

    public String getClaveUnica() {
        return claveUnica;
    }

    public void setClaveUnica(String claveUnica) {
        this.claveUnica = claveUnica;
    }

    public DireccionOrganizacionDTO getDireccionOrganizacion() {
        return direccionOrganizacion;
    }

    public void setDireccionOrganizacion(DireccionOrganizacionDTO direccionOrganizacion) {
        this.direccionOrganizacion = direccionOrganizacion;
    }
}
