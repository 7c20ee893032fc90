/*
 * Holds one form's metadata, its name, title, type and AttributeDTO array, as a mutable bean whose
 * JSON shape Jackson takes from the class annotations.
 */
package com.drarenor.seaged.dtos.metadata.form;

import com.drarenor.models.dtos.BaseDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * NON_EMPTY drops nulls plus empty strings and arrays, so a title of "" or a zero-length
 * formMetadata writes no key at all.
 */
@JsonInclude(value= JsonInclude.Include.NON_EMPTY, content = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(value = {
        "created",
        "updated",
        "createdBy",
        "updatedBy"
})
public class MetadataDTO  extends BaseDTO {

    private String name;
    private String title;
    private String type;
    private AttributeDTO[] formMetadata;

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

    public AttributeDTO[] getFormMetadata() {
        return formMetadata;
    }

    public void setFormMetadata(AttributeDTO[] formMetadata) {
        this.formMetadata = formMetadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
