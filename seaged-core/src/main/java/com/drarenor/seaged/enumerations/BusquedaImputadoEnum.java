package com.drarenor.seaged.enumerations;

/**
 * Operations of the imputado search through the service bus, by their tipo de solicitud id.
 */
public enum BusquedaImputadoEnum {

    CONSULTA(1L);

    private final Long id;

    BusquedaImputadoEnum(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public static BusquedaImputadoEnum findById(Long id) {
        for (BusquedaImputadoEnum e : values()) {
            if (e.id.equals(id)) {
                return e;
            }
        }
        return null;
    }
}
