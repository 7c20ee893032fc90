/*
 * Adds one nullable expediente id to the inherited Filtro criteria. The getter returns exactly
 * what the setter stored, and null means no expediente was given.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

public class ArmaExpedienteFiltro extends Filtro {

    /**
     * Shared by every instance because it is static, so the static setter changes it for all
     * filters of this class.
     */
    private static long serialVersionUID = 1L;

    private Long idExpediente;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public static void setSerialVersionUID(long serialVersionUID) {
        ArmaExpedienteFiltro.serialVersionUID = serialVersionUID;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }
}
