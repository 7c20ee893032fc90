/*
 * Extends Filtro with three optional text criteria: estatus, folio externo and the IO request id.
 */
package mx.gob.qualario.umecas.filters;

import com.drarenor.models.pages.Filtro;

/**
 * Page of expedientes UMECA by estatus, folio externo or IO request.
 */
public class ExpedienteUmecaFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    private String estatus;
    private String folioExterno;
    /**
     * A String like ExpedienteUmeca.idSolicitudIo, so it can be compared with that column without
     * conversion.
     */
    private String idSolicitudIo;

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getFolioExterno() {
        return folioExterno;
    }

    public void setFolioExterno(String folioExterno) {
        this.folioExterno = folioExterno;
    }

    public String getIdSolicitudIo() {
        return idSolicitudIo;
    }

    public void setIdSolicitudIo(String idSolicitudIo) {
        this.idSolicitudIo = idSolicitudIo;
    }
}
