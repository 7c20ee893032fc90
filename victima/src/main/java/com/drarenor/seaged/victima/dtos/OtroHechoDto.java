/*
 * Holds one "other fact" as an id plus a free-text description, with private fields and plain
 * accessors.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class OtroHechoDto extends BaseDTO {
    private Long id;

    private String otroHecho;

    /**
     * Leaves both id and otroHecho null until their setters are called.
     */
    public OtroHechoDto(){

    }

    /* Getters */

    public Long getId() {
        return id;
    }

    public String getOtroHecho() {
        return otroHecho;
    }

    /* setters*/

    public void setId(Long id) {
        this.id = id;
    }

    public void setOtroHecho(String otroHecho) {
        this.otroHecho = otroHecho;
    }
}
