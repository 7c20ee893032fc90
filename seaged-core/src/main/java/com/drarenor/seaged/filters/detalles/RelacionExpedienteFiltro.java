/*
 * Extends Filtro with an expediente id, a relation type id, a persona id and a text filter, each
 * nullable; besides plain accessors it exposes its serialVersionUID through a static getter.
 */
package com.drarenor.seaged.filters.detalles;

import com.drarenor.models.pages.Filtro;

public class RelacionExpedienteFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
    private Long idExpediente;
    private Long idTipoRelacion;
    private Long idPersona;
    private String filter;

    public RelacionExpedienteFiltro() {
    }

    /**
     * Static, so it is called on the class and always returns 1; it reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public Long getIdTipoRelacion() {
        return idTipoRelacion;
    }

    public void setIdTipoRelacion(Long idTipoRelacion) {
        this.idTipoRelacion = idTipoRelacion;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }
}
