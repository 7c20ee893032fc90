package com.drarenor.seaged.dtos;

import java.io.Serializable;

/**
 * The business folio whose documents are copied and the folio they are copied to.
 */
public class CopiarDocumentosDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String folioOrigen;
    private String folioDestino;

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
}
