/*
 * Holds the settings of one collaboration sender as a String key plus two Long limits, with
 * accessors only. cardinalidadGlobal and profundidad carry no checks, so null or negative values
 * pass through as given.
 */
package com.drarenor.seaged.dtos.colaboraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Dto de la configuración de un emisor de colaboraciones.
 */
public class ColaboracionEmisorDTO extends BaseActivoDTO {

    private String id;
    private Long cardinalidadGlobal;
    private Long profundidad;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getCardinalidadGlobal() {
        return cardinalidadGlobal;
    }

    public void setCardinalidadGlobal(Long cardinalidadGlobal) {
        this.cardinalidadGlobal = cardinalidadGlobal;
    }

    public Long getProfundidad() {
        return profundidad;
    }

    public void setProfundidad(Long profundidad) {
        this.profundidad = profundidad;
    }
}
