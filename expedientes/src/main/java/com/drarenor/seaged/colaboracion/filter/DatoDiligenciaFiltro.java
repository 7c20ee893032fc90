/*
 * Extends Filtro with nothing but a class-wide serial version number that any caller can read or
 * replace through the static accessors.
 */
package com.drarenor.seaged.colaboracion.filter;

import com.drarenor.models.pages.Filtro;

public class DatoDiligenciaFiltro extends Filtro {

    private static long serialVersionUID = 1L;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public static void setSerialVersionUID(long serialVersionUID) {
        DatoDiligenciaFiltro.serialVersionUID = serialVersionUID;
    }
}
