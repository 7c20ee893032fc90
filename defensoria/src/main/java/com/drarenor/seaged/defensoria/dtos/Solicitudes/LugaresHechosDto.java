package com.drarenor.seaged.defensoria.dtos.Solicitudes;

/**
 * A place of the facts in a request sent to PJEA; sent with its id only.
 */
public class LugaresHechosDto {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
