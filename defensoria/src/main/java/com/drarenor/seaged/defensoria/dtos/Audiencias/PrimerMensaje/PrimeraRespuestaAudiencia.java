/*
 * Holds estatus and observaciones as unchecked Strings, both null until set.
 * RespuestaRechazoPJEADto pairs estatus with mensaje instead.
 */
package com.drarenor.seaged.defensoria.dtos.Audiencias.PrimerMensaje;

/**
 * PJEA's first answer (accepted) to a request.
 */
public class PrimeraRespuestaAudiencia {

    private String estatus;
    private String observaciones;

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }
}
