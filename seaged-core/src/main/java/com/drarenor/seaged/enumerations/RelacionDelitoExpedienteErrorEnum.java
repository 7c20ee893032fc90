package com.drarenor.seaged.enumerations;

/**
 * Errors of the delitos of a relación. Messages ending in a colon expect a value appended.
 */
public enum RelacionDelitoExpedienteErrorEnum {
    CATALOGO_VALOR("S-RDEX-CAT", "Catálogo no válido para el delito de la relación: "),
    DELITO_EXPEDIENTE("S-RDEX-DEL", "La petición no cuenta con el delito del expediente");

    private String codigo;
    private String mensaje;

    RelacionDelitoExpedienteErrorEnum(String codigo, String mensaje) {
        this.codigo = codigo;
        this.mensaje = mensaje;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getMensaje() {
        return mensaje;
    }
}
