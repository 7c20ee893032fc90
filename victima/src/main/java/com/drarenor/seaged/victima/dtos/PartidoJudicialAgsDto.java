/*
 * Holds one partido judicial as an id and the partido's name; the setters store values unchanged.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Transfer object of PartidoJudicialAgs, filled by its mapper.
 */
public class PartidoJudicialAgsDto extends BaseDTO {

    private Long id;
    /**
     * Free text, not checked against any list.
     */
    private String partido;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPartido() {
        return partido;
    }

    public void setPartido(String partido) {
        this.partido = partido;
    }
}
