/*
 * Describes a report format of an application: its name, description, type, Jasper template name
 * and the screen it is generated from. The application appears both as idAplicacion and as a
 * nested AplicacionDTO. The screen is referenced only by the String idPantalla.
 */
package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Clase DTO de los formatos (plantillas Jasper) de una aplicación.
 */
public class FormatoDTO extends BaseActivoDTO {

    private String id;
    private String nombre;
    private String descripcion;
    /**
     * Nombre de la plantilla Jasper
     */
    private String templateName;
    /**
     * This is free text, and this class enforces no set of allowed values.
     */
    private String tipo;
    private AplicacionDTO aplicacion;
    /**
     * Identificador de la aplicación; es el que se guarda
     */
    private Long idAplicacion;
    /**
     * Pantalla de la que se genera el formato
     */
    private String idPantalla;

    public FormatoDTO() {
    }

    /**
     * Builds an id-only reference; every other field, templateName included, stays null.
     */
    public FormatoDTO(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public AplicacionDTO getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(AplicacionDTO aplicacion) {
        this.aplicacion = aplicacion;
    }

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    /**
     * Changing idAplicacion does not touch aplicacion. They are separate fields and can disagree
     * if only one is set.
     */
    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public String getIdPantalla() {
        return idPantalla;
    }

    public void setIdPantalla(String idPantalla) {
        this.idPantalla = idPantalla;
    }
}
