package com.drarenor.seaged.enumerations;

/**
 * Values of the catalog CATEGORIA-INTERVINIENTE that the interviniente rules name: a persona
 * atendida of these categories is valid once its name is complete.
 */
public enum CategoriaIntervinienteEnum {

    OFENDIDO("3", "Ofendido"),
    TESTIGO("4", "Testigo");

    private String id;
    private String descripcion;

    CategoriaIntervinienteEnum(String id, String descripcion) {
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
