package com.drarenor.seaged.enumerations;

/**
 * Errors of the personas of an expediente. Messages ending in a colon expect a value appended.
 */
public enum PersonaExpedienteErrorEnum {
    CATALOGO_VALOR("S-PEXP-CAT", "Catálogo no válido para la persona del expediente: ");

    private String codigo;
    private String mensaje;

    PersonaExpedienteErrorEnum(String codigo, String mensaje) {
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
