/*
 * Extends Filtro with an application id. It also exposes its serialization version through a
 * static method.
 */
package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro para la clase Objeto
 */
public class ObjetoFiltro extends Filtro {

    /**
     * The return type is Long, so the long constant 1 is autoboxed on return.
     */
    public static Long getSerialVersionUID() {
        return serialVersionUID;
    }

    private static final  long serialVersionUID = 1L;

    private Long idAplicacion;

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }
}
