package com.drarenor.seaged.dtos.configuraciones_dtos;

/**
 * Respuesta de una validación: si ya existe lo consultado.
 */
public class CheckDTO {

    private boolean exists;

    public CheckDTO() {
    }

    public boolean isExists() {
        return exists;
    }

    public void setExists(boolean exists) {
        this.exists = exists;
    }
}
