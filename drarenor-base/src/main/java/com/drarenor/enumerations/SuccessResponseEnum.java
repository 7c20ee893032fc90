/*
 * Pairs each kind of successful operation with the code and message that the Response constructor
 * taking this enum copies into the answer envelope.
 */
package com.drarenor.enumerations;

/**
 * Code and message of each successful answer. Every success answers code "200".
 */
public enum SuccessResponseEnum {

    /**
     * Every constant answers "200", so only the message tells one operation from another, and
     * editing a message changes every answer built from that constant.
     */
    CREATE("200", "Registro creado correctamente"),
    UPDATE("200", "Registro actualizado correctamente"),
    DELETE("200", "Registro eliminado correctamente"),
    SHOW("200", "Registro consultado correctamente"),
    LIST("200", "Listado consultado correctamente"),
    PAGE("200", "Pagina consultada correctamente"),
    OPTION("200", "Opciones consultadas correctamente"),
    ATTACH_MESSAGE("200", "Mensaje adjuntado correctamente");

    private final String codigo;
    private final String mensaje;

    SuccessResponseEnum(String codigo, String mensaje) {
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
