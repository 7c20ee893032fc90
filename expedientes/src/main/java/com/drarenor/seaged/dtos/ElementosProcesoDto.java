package com.drarenor.seaged.dtos;

import java.util.List;

/**
 * The ids the screen sends to build relations in bulk: every sustento with every víctima and every imputado, each linked to every lugar.
 */
public class ElementosProcesoDto {

    private List<Long> imputados;
    private List<Long> victimas;
    private List<Long> sustentos;
    private List<Long> lugares;

    public List<Long> getImputados() {
        return imputados;
    }

    public void setImputados(List<Long> imputados) {
        this.imputados = imputados;
    }

    public List<Long> getVictimas() {
        return victimas;
    }

    public void setVictimas(List<Long> victimas) {
        this.victimas = victimas;
    }

    public List<Long> getSustentos() {
        return sustentos;
    }

    public void setSustentos(List<Long> sustentos) {
        this.sustentos = sustentos;
    }

    public List<Long> getLugares() {
        return lugares;
    }

    public void setLugares(List<Long> lugares) {
        this.lugares = lugares;
    }
}
