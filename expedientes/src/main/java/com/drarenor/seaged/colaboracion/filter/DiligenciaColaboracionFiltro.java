/*
 * Adds one narrowing key to the inherited Filtro criteria: the id of a solicitud de colaboración.
 */
package com.drarenor.seaged.colaboracion.filter;

import com.drarenor.models.pages.Filtro;

public class DiligenciaColaboracionFiltro extends Filtro {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so it is null until set; the setter stores any value, null included, without
     * checks.
     */
    private Long idSolicitudColaboracion;


    public Long getIdSolicitudColaboracion() {
        return idSolicitudColaboracion;
    }

    public void setIdSolicitudColaboracion(Long idSolicitudColaboracion) {
        this.idSolicitudColaboracion = idSolicitudColaboracion;
    }
}
