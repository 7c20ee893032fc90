/*
 * Holds a single error constant, paired with its code, whose message states that a metadato must
 * give both the formato and the pantalla.
 */
package com.drarenor.seaged.enumerations;

/**
 * Error codes and messages for metadatos de formato requests.
 */
public enum MetadatoFormatoErrorEnum {
    INVALID_DATA("S-MTF-INV","El metadato debe indicar el formato y la pantalla"),
    ;
    private String codigo;
    private String mensaje;

    MetadatoFormatoErrorEnum(String codigo, String mensaje) {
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
