/*
 * Pairs each formato request error with a code prefixed S-FMT and a Spanish message.
 */
package com.drarenor.seaged.enumerations;

/**
 * Error codes and messages for formato requests.
 */
public enum FormatoErrorEnum {
    NOT_FOUND_PANTALLA("S-FMT-PAN","No se localizó la pantalla en la petición"),
    NOT_FOUND_DILIGENCIA("S-FMT-DIL","No se localizó la diligencia en la petición"),
    ;
    /**
     * Set once in the constructor and only read through the getters.
     */
    private String codigo;
    private String mensaje;

    FormatoErrorEnum(String codigo, String mensaje) {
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
