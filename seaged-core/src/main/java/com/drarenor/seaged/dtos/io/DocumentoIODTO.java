/*
 * Extends DocumentoDTO with three String fields, autorDocumento, idSolicitudIO and contenido. Each
 * is stored and returned exactly as given, with no checks.
 */
package com.drarenor.seaged.dtos.io;

import com.drarenor.seaged.dtos.bases_dtos.DocumentoDTO;

public class DocumentoIODTO extends DocumentoDTO {

    private String autorDocumento;
    /**
     * Typed as a String, like the id of MensajeIoDTO, not as a Long.
     */
    private String idSolicitudIO;
    private String contenido;

    public String getAutorDocumento() {
        return autorDocumento;
    }

    public void setAutorDocumento(String autorDocumento) {
        this.autorDocumento = autorDocumento;
    }

    public String getIdSolicitudIO() {
        return idSolicitudIO;
    }

    public void setIdSolicitudIO(String idSolicitudIO) {
        this.idSolicitudIO = idSolicitudIO;
    }

    public String getContenido() {
        return contenido;
    }

    public void setContenido(String contenido) {
        this.contenido = contenido;
    }
}
