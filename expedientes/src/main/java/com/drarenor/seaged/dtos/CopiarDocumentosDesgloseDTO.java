/*
 * Serializable bean grouping four folio strings: an origin folio, a destination folio, a
 * diligencia folio and a destination folioNegocio. Getters and setters only store and return
 * references, with no validation or defaulting, so any field that is never set stays null.
 */
package com.drarenor.seaged.dtos;

import java.io.Serializable;

public class CopiarDocumentosDesgloseDTO implements Serializable {

    private String folioOrigen;
    private String folioDestino;
    private String folioDiligencia;
    /**
     * This field is independent of folioDestino, and setting one never changes the other.
     */
    private String folioNegocioDestino;

    public String getFolioOrigen() {
        return folioOrigen;
    }

    public void setFolioOrigen(String folioOrigen) {
        this.folioOrigen = folioOrigen;
    }

    public String getFolioDestino() {
        return folioDestino;
    }

    public void setFolioDestino(String folioDestino) {
        this.folioDestino = folioDestino;
    }

    public String getFolioDiligencia() {
        return folioDiligencia;
    }

    public void setFolioDiligencia(String folioDiligencia) {
        this.folioDiligencia = folioDiligencia;
    }

    public String getFolioNegocioDestino() {
        return folioNegocioDestino;
    }

    public void setFolioNegocioDestino(String folioNegocioDestino) {
        this.folioNegocioDestino = folioNegocioDestino;
    }
}
