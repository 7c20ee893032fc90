/*
 * Holds one contact datum, tied by id to a person and an address, with no logic of its own; every
 * field is boxed or a String and starts null.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * A contact datum of a person; tipoContacto is the label of idTipoContacto.
 */
public class DatoContactoDTO extends BaseActivoDTO {

    private Long id;
    /**
     * descripcion and extension are free text; nothing here checks their format.
     */
    private String descripcion;
    private String extension;
    private Long idTipoContacto;
    /**
     * Set apart from idTipoContacto; no setter keeps the two in step, so whoever fills one has to
     * fill the other.
     */
    private String tipoContacto;
    /**
     * Both idPersona and idDireccion are held, and either may be null, as nothing here requires
     * them.
     */
    private Long idPersona;
    private Long idDireccion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public Long getIdTipoContacto() {
        return idTipoContacto;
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

    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public Long getIdDireccion() {
        return idDireccion;
    }

    public void setIdDireccion(Long idDireccion) {
        this.idDireccion = idDireccion;
    }
}
