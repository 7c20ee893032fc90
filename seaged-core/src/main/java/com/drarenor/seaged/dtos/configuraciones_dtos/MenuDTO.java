package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Clase DTO de los menús de un rol de aplicación.
 */
public class MenuDTO extends BaseActivoDTO {

    private String id;
    private String nombre;
    private String descripcion;
    private Long idAplicacion;
    /**
     * Acrónimo de la aplicación; el servicio de alta arma con él el id del menú
     */
    private String aplicacion;
    private RolAplicacionDTO rolAplicacion;
    /**
     * Identificador del rol de aplicación; es el que se guarda
     */
    private Long idRolAplicacion;

    public MenuDTO() {
    }

    public MenuDTO(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public String getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(String aplicacion) {
        this.aplicacion = aplicacion;
    }

    public RolAplicacionDTO getRolAplicacion() {
        return rolAplicacion;
    }

    public void setRolAplicacion(RolAplicacionDTO rolAplicacion) {
        this.rolAplicacion = rolAplicacion;
    }

    public Long getIdRolAplicacion() {
        return idRolAplicacion;
    }

    public void setIdRolAplicacion(Long idRolAplicacion) {
        this.idRolAplicacion = idRolAplicacion;
    }
}
