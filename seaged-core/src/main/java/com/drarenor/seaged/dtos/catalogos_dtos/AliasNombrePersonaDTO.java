/*
 * Holds one alias of a person as name parts plus a type. It links to its owner by
 * idPersonaExpediente rather than by a nested object, and every field is nullable and filled
 * through setters.
 */
package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Clase DTO de los alias de una persona del expediente.
 */
public class AliasNombrePersonaDTO extends BaseDTO {

    private Long id;

    /**
     * Only the owner's id is stored. No person DTO is embedded, so the owner's details are not
     * carried with the alias.
     */
    private Long idPersonaExpediente;

    private String nombre;

    private String paterno;

    private String materno;

    /**
     * This is free text, and the class enforces no set of allowed values.
     */
    private String tipo;

    public AliasNombrePersonaDTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdPersonaExpediente() {
        return idPersonaExpediente;
    }

    public void setIdPersonaExpediente(Long idPersonaExpediente) {
        this.idPersonaExpediente = idPersonaExpediente;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }

    public String getMaterno() {
        return materno;
    }

    public void setMaterno(String materno) {
        this.materno = materno;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}
