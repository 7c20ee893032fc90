package com.drarenor.enumerations;

/**
 * Code and message of each failed operation. The message is used as a prefix of the cause.
 */
public enum ErrorResponseEnum {

    SAVE("500", "Error al guardar el registro: "),
    UPDATE("500", "Error al actualizar el registro: "),
    DELETE("500", "Error al eliminar el registro: "),
    NOT_FOUND("404", "No se encontro el registro: ");

    private final String codigo;
    private final String mensaje;

    ErrorResponseEnum(String codigo, String mensaje) {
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
