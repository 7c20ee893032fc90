/*
 * Holds a collaboration status as a String key and a name. The String constructor sets only the
 * key and leaves nombre null, and the no-arg constructor leaves both null.
 */
package com.drarenor.seaged.dtos.colaboraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Dto del estatus de una colaboración.
 */
public class ColaboracionEstatusDTO extends BaseActivoDTO {

    private String id;
    private String nombre;

    public ColaboracionEstatusDTO() {
    }

    public ColaboracionEstatusDTO(String id) {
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
}
