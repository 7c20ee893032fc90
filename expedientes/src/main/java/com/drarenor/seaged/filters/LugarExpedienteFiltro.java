/*
 * Extends Filtro with a nullable expediente id and a nullable activo flag. Both are stored exactly
 * as set, so an unset field stays null.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

public class LugarExpedienteFiltro extends Filtro {

    /**
     * Static, so the static setter changes this value for every instance of the class.
     */
    private static long serialVersionUID = 1L;

    private Long idExpediente;

    /**
     * The Boolean wrapper gives three states: true, false, or null when the caller never set it.
     */
    private Boolean activo;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public static void setSerialVersionUID(long serialVersionUID) {
        LugarExpedienteFiltro.serialVersionUID = serialVersionUID;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }
}
