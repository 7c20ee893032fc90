/*
 * Adds one field, idMensajeIo, to Filtro.
 */
package com.drarenor.seaged.filters.io;

import com.drarenor.models.pages.Filtro;

public class DocumentoIOFiltro extends Filtro {

    public String getIdMensajeIo() {
        return idMensajeIo;
    }

    public void setIdMensajeIo(String idMensajeIo) {
        this.idMensajeIo = idMensajeIo;
    }

    /**
     * Public, so code can use it directly, bypassing the accessors.
     */
    public String idMensajeIo;

}
