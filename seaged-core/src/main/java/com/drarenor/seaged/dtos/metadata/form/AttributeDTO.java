/*
 * Describes one form field for the client: name, label, component type, grid, required flag,
 * numeric bounds, and two separate option arrays, one for select options and one for radio
 * choices. Every field is boxed or an array, so an unset property stays null rather than false, 0
 * or an empty array.
 */
package com.drarenor.seaged.dtos.metadata.form;

/**
 * Campo de un formulario: nombre, etiqueta, tipo de componente y sus reglas.
 */
public class AttributeDTO {

    private String name;

    private String label;

    private String type;

    private String grid;

    private Boolean required;

    private Integer min;

    private Integer max;

    /**
     * The arrays are stored and returned by reference, not copied, so editing an element after
     * setOptions or setRadios changes this attribute too.
     */
    private OptionDTO[] options;

    private OptionDTO[] radios;

    public AttributeDTO() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGrid() {
        return grid;
    }

    public void setGrid(String grid) {
        this.grid = grid;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Integer getMin() {
        return min;
    }

    public void setMin(Integer min) {
        this.min = min;
    }

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer max) {
        this.max = max;
    }

    public OptionDTO[] getOptions() {
        return options;
    }

    public void setOptions(OptionDTO[] options) {
        this.options = options;
    }

    public OptionDTO[] getRadios() {
        return radios;
    }

    public void setRadios(OptionDTO[] radios) {
        this.radios = radios;
    }
}
