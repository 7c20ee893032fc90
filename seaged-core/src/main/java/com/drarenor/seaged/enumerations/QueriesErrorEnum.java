/*
 * Pairs the sequence-read error with its code and message.
 */
package com.drarenor.seaged.enumerations;

/**
 * The message ends with a colon and a space, so a caller can append the failing value after it.
 */
public enum QueriesErrorEnum {
    SEQUENCE("S-QRY-SEQ", "No se pudo obtener el siguiente valor de la secuencia: "),
    ;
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
