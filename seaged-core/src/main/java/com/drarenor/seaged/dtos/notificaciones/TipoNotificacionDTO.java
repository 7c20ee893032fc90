/*
 * Plain bean with an id and a name for a notification type; with only the implicit constructor,
 * both start null.
 */
package com.drarenor.seaged.dtos.notificaciones;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Kind of a notification route.
 */
public class TipoNotificacionDTO extends BaseActivoDTO {
    private Long id;
    private String nombre;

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
}
