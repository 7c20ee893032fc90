package com.drarenor.seaged.enumerations;

/**
 * Error codes and messages for building form metadata. The message is followed by the cause's text.
 */
public enum MetadataErrorEnum {
    CREATE_METADATA("S-MTD-CRE","Error al generar los metadatos del formulario: "),
    ;
    private String codigo;
    private String mensaje;

    MetadataErrorEnum(String codigo, String mensaje) {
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
