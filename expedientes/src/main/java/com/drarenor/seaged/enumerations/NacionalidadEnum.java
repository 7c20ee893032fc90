package com.drarenor.seaged.enumerations;

/**
 * Values of the catalog NACIONALIDAD that the interviniente rules name; the description is
 * compared with the label of a persona's nacionalidad.
 */
public enum NacionalidadEnum {

    MEXICANA("1", "Mexicana");

    private String id;
    private String descripcion;

    NacionalidadEnum(String id, String descripcion) {
        this.id = id;
        this.descripcion = descripcion;
    }

    public String getId() {
        return id;
    }

    public String getDescripcion() {
        return descripcion;
    }
}
