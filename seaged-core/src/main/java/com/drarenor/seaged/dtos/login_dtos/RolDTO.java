/*
 * Plain bean for a security role keyed by a string id, with a name. The one-argument constructor
 * sets only the id and leaves name null.
 */
package com.drarenor.seaged.dtos.login_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Clase DTO de los roles de seguridad.
 */
public class RolDTO extends BaseActivoDTO {

    private String id;
    /**
     * Nombre del rol
     */
    private String name;

    public RolDTO() {
    }

    public RolDTO(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
