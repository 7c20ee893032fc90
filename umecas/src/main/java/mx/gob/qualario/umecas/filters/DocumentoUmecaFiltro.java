/*
 * Extends Filtro with a single expediente id, a Long that starts null.
 */
package mx.gob.qualario.umecas.filters;

import com.drarenor.models.pages.Filtro;

/**
 * Page of the documents of an expediente UMECA.
 */
public class DocumentoUmecaFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    private Long idExpediente;

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }
}
