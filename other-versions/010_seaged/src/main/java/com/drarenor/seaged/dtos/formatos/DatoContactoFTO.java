/*
 * Holds one contact entry as four plain strings (descripcion, extension, idTipoContacto,
 * tipoContacto). The setters store values unchanged, and three of the getters replace blank values
 * with an empty string when read.
 */
package com.drarenor.seaged.dtos.formatos;

import org.apache.commons.lang.StringUtils;

public class DatoContactoFTO {
    private String descripcion;
    private String extension;
    private String idTipoContacto;
    private String tipoContacto;

    public String getDescripcion() {
        // StringUtils.isBlank treats null, "" and whitespace-only text as blank, so a stored "  "
        // is kept by the setter but read back here as "".
        return StringUtils.isBlank(descripcion) ? "" : descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getExtension() {
        return StringUtils.isBlank(extension) ? "" : extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getIdTipoContacto() {
        return StringUtils.isBlank(idTipoContacto) ? "" : idTipoContacto;
    }

    public void setIdTipoContacto(String idTipoContacto) {
        this.idTipoContacto = idTipoContacto;
    }

    public String getTipoContacto() {
        // Unlike the other three getters, this one returns the stored value as is, so it may
        // return null or whitespace.
        return tipoContacto;
    }

    public void setTipoContacto(String tipoContacto) {
        this.tipoContacto = tipoContacto;
    }
}
