/*
 * Documento subtype stored in SDT_IO_DOCUMENTO that adds an author string and a message id.
 */
package com.drarenor.seaged.entities.io;

import com.drarenor.seaged.entities.bases.Documento;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_IO_DOCUMENTO")
public class DocumentoIo extends Documento {

    private String autorDocumento;

    /**
     * This field has the same name as the join column of MensajeIo.documentosIO, so under default
     * naming it holds the owning message's String id.
     */
    private String idSolicitudIO;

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
}
