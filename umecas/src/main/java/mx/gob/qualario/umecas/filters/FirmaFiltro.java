package mx.gob.qualario.umecas.filters;

import com.drarenor.models.pages.Filtro;

/**
 * Page of the firmas of an expediente UMECA.
 */
public class FirmaFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    private Long idExpediente;

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }
}
