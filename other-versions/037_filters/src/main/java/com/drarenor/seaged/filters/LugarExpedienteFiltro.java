/*
 * Filter that adds one optional idExpediente value to the inherited Filtro fields, read and
 * written through a plain getter and setter.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

public class LugarExpedienteFiltro extends Filtro {

    private static long serialVersionUID = 1L;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public static void setSerialVersionUID(long serialVersionUID) {
        LugarExpedienteFiltro.serialVersionUID = serialVersionUID;
    }

    /**
     * Boxed Long, so it can hold null when no id is set.
     */
    private Long idExpediente;

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }
}
