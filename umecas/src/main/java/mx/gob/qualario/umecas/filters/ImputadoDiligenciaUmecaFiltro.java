/*
 * Extends Filtro with an expediente id and a pantalla id. The first is a Long and the second a
 * String, and both start null.
 */
package mx.gob.qualario.umecas.filters;

import com.drarenor.models.pages.Filtro;

/**
 * Page of the diligencias of an expediente UMECA, optionally of one pantalla.
 */
public class ImputadoDiligenciaUmecaFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    private Long idExpediente;
    /**
     * Text rather than a number, unlike idExpediente; no format is checked here.
     */
    private String idPantalla;

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public String getIdPantalla() {
        return idPantalla;
    }

    public void setIdPantalla(String idPantalla) {
        this.idPantalla = idPantalla;
    }
}
