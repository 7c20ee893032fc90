/*
 * Plain bean for a subformat record with a string key, name, description and template name, plus
 * the owning application held both as a nested DTO and as a bare id. Getters and setters only pass
 * references through. Nothing derives one field from another, so the nested application and
 * idAplicacion can differ.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;

/**
 * Clase DTO de los subformatos (subreportes Jasper).
 */
public class SubformatoDTO extends BaseActivoDTO {

    private String id;
    private String nombre;
    private String descripcion;
    /**
     * templateName is stored as given; this class does not check that it names an existing
     * template.
     */
    private String templateName;
    private AplicacionDTO aplicacion;
    /**
     * Identificador de la aplicación; es el que se guarda
     */
    private Long idAplicacion;

    public SubformatoDTO() {
    }

    /**
     * Fills only the key; every other field stays null.
     */
    public SubformatoDTO(String id) {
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

    public AplicacionDTO getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(AplicacionDTO aplicacion) {
        this.aplicacion = aplicacion;
    }

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }
}
