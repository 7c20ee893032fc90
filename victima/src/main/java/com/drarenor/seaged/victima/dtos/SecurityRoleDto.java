/*
 * Holds one security role as an id and a name; the accessors read and write these two fields
 * unchanged.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Transfer object of SecurityRole, filled by its mapper.
 */
public class SecurityRoleDto extends BaseDTO {

    private Long id;
    /**
     * The role name is free text with no check on its content.
     */
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
