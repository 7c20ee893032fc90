package com.drarenor.seaged.dtos.metadata.form;

/**
 * Opción (etiqueta y valor) de un select o de un grupo de radios del formulario.
 */
public class OptionDTO {

    private String label;

    private String value;

    public OptionDTO() {
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public OptionDTO(String label, String value) {
        this.label = label;
        this.value = value;
    }

}
