/*
 * Pairs each menu-section request error, a missing aplicación or a missing menú, with its own code
 * and Spanish message.
 */
package com.drarenor.seaged.enumerations;

/**
 * Error codes and messages for secciones de menú requests.
 */
public enum SeccionMenuErrorEnum {
    NOT_FOUND_APLICACION("S-SMEN-APP","No se localizó la aplicación en la petición"),
    NOT_FOUND_MENU("S-SMEN-MEN","No se localizó el menú en la petición"),
    ;
    /**
     * The codes share the S-SMEN prefix and differ in the suffix, APP or MEN.
     */
    private String codigo;
    private String mensaje;

    SeccionMenuErrorEnum(String codigo, String mensaje) {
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
