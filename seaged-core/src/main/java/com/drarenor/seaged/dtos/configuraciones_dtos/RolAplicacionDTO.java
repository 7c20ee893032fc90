/*
 * Plain bean for an application role that holds the owning application twice: once as a nested
 * AplicacionDTO and once as a bare id. The two are separate fields, and setting one never updates
 * the other.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;

/**
 * Clase DTO de los roles de una aplicación.
 */
public class RolAplicacionDTO extends BaseActivoDTO {

    private Long id;
    private String nombre;
    private AplicacionDTO aplicacion;
    /**
     * idAplicacion and aplicacion.getId() can disagree because no method keeps them in step, so
     * callers must know which one they read.
     */
    private Long idAplicacion;

    public RolAplicacionDTO() {
    }

    public RolAplicacionDTO(Long id) {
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

    public AplicacionDTO getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(AplicacionDTO aplicacion) {
        this.aplicacion = aplicacion;
    }

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }
}
