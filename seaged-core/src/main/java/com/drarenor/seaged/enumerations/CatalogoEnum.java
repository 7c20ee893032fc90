package com.drarenor.seaged.enumerations;

/**
 * Catalogs the code looks up by name (the catalog's descripcion).
 */
public enum CatalogoEnum {

    /** Status of an IO message: values "1" por enviar, "2" enviada, "3" recibida (EstatusMensajeIoEnum). */
    EstatusIO("Estatus IO");

    private final String name;

    CatalogoEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
