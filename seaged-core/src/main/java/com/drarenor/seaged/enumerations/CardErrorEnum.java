/*
 * Error codes with Spanish messages for requests that arrive without a screen, menu section or
 * application role. The getters read each code and message pair.
 */
package com.drarenor.seaged.enumerations;

public enum CardErrorEnum {
    NOT_FOUND_PANTALLA("S-CRD-PAN","No se localizó la pantalla en la petición"),
    NOT_FOUND_SECCION_MENU("S-CRD-SMEN","No se localizó la sección en la petición"),
    NOT_FOUND_ROL_APLICACION("S-CRD-RLA","No se localizó el rol en la petición"),
    /**
     * The lone semicolon closes the constant list after a trailing comma, so new entries can go
     * above it.
     */
    ;
    private String codigo;
    private String mensaje;

    CardErrorEnum(String codigo, String mensaje) {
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
