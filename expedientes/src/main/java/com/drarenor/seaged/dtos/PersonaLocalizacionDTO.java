/*
 * Holder linking a person id to an address on top of BaseActivoDTO, plus one flag. It carries the
 * address both as an id and as a nested DireccionDTO, and the accessors only store and return
 * values.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * A location of a person. On create, direccion is saved first and its id becomes idDireccion; omitirMarcadorLocalizacion true leaves the interviniente's location flag untouched.
 */
public class PersonaLocalizacionDTO extends BaseActivoDTO {

    private Long id;
    private Long idPersona;
    private Long idDireccion;
    /**
     * direccion is held by reference, so edits made to the passed DireccionDTO after setting also
     * show here.
     */
    private DireccionDTO direccion;
    /**
     * The flag is a primitive boolean, so it is false, never null, when the caller does not set
     * it.
     */
    private boolean omitirMarcadorLocalizacion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public DireccionDTO getDireccion() {
        return direccion;
    }

    public void setDireccion(DireccionDTO direccion) {
        this.direccion = direccion;
    }

    public boolean isOmitirMarcadorLocalizacion() {
        return omitirMarcadorLocalizacion;
    }

    public void setOmitirMarcadorLocalizacion(boolean omitirMarcadorLocalizacion) {
        this.omitirMarcadorLocalizacion = omitirMarcadorLocalizacion;
    }
}
