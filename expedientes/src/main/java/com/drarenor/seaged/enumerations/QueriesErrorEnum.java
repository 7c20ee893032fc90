/*
 * A single error constant pairing a code with a message prefix for sequence-query failures.
 */
package com.drarenor.seaged.enumerations;

/**
 * Errors of the native queries of GenericRepository.
 */
public enum QueriesErrorEnum {

    /**
     * The message ends with a colon and a space, ready to have a detail appended after it.
     */
    SEQUENCE("500", "No se pudo obtener el consecutivo: ");

    private String codigo;
    private String mensaje;

    QueriesErrorEnum(String codigo, String mensaje) {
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
