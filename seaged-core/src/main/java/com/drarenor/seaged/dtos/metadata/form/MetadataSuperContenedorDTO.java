/*
 * Groups a list of MetadataDTO blocks under one title and type, forming an outer level of a form
 * description. The list is kept by reference and stays null until set.
 */
package com.drarenor.seaged.dtos.metadata.form;

import java.util.List;

/**
 * Bloque del formulario que agrupa los contenedores de un supercontenedor.
 */
public class MetadataSuperContenedorDTO {

    private String title;

    private String type;

    private List<MetadataDTO> formMetadata;

    public MetadataSuperContenedorDTO() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<MetadataDTO> getFormMetadata() {
        return formMetadata;
    }

    public void setFormMetadata(List<MetadataDTO> formMetadata) {
        this.formMetadata = formMetadata;
    }
}
