/*
 * Holds one user permission as an id and a string value; UsuarioVictimaDto carries a list of
 * these.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Transfer object of UserPermission, filled by its mapper.
 */
public class UserPermissionDto extends BaseDTO {

    private Long id;
    /**
     * The permission itself is free text in value, not checked here.
     */
    private String value;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
