/*
 * Pairs the one roles-de-aplicación error, a request with no aplicación, with its code S-RLA-APP
 * and a Spanish message.
 */
package com.drarenor.seaged.enumerations;

/**
 * Error codes and messages for roles de aplicación requests.
 */
public enum RolAplicacionErrorEnum {
    NOT_FOUND_APLICACION("S-RLA-APP","No se localizó la aplicación en la petición"),
    ;
    /**
     * Fixed per constant at construction.
     */
    private String codigo;
    private String mensaje;

    RolAplicacionErrorEnum(String codigo, String mensaje) {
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
