/*
 * Holds one contact entry and normalises missing values on read: blank descripcion and extension
 * come back as "", and a null type id comes back as 0L. tipoContacto is the exception and is
 * returned as stored.
 */
package com.drarenor.seaged.dtos.formatos;

import org.apache.commons.lang.StringUtils;
import org.springframework.util.ObjectUtils;

public class DatoContactoFTO {

    private String descripcion;
    private String extension;
    private Long idTipoContacto;
    private String tipoContacto;

    public String getDescripcion() {
        return StringUtils.isBlank(this.descripcion) ? "" : descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getExtension() {
        return StringUtils.isBlank(this.extension) ? "" : extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public Long getIdTipoContacto() {
        // Spring's ObjectUtils.isEmpty is true for a null Long, so an unset id reads as 0L, the
        // same as a stored 0L.
        return ObjectUtils.isEmpty(this.idTipoContacto) ? 0L : this.idTipoContacto;
    }

    public void setIdTipoContacto(Long idTipoContacto) {
        this.idTipoContacto = idTipoContacto;
    }

    public String getTipoContacto() {
        return tipoContacto;
    }

    public void setTipoContacto(String tipoContacto) {
        this.tipoContacto = tipoContacto;
    }
}
