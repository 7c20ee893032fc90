/*
 * Pairs each error of attaching a document with a fixed code and a Spanish message.
 */
package com.drarenor.seaged.enumerations;

/**
 * Errors of attaching files to a diligencia, an expediente or a colaboración.
 */
public enum AdjuntarDocErrorEnum {
    NOT_FOUND_PATH("S-ADJDOC-NTFOUPATH", "No se localizó la carpeta del gestor documental para adjuntar el documento"),
    NOT_FOUND_DILIGENCIA("S-ADJDOC-NTFOUDIL", "La petición no cuenta con la diligencia del documento"),
    /**
     * The lone semicolon ends the constant list, so new constants go above it, each with a code
     * and a message.
     */
    ;
    private String codigo;
    private String mensaje;

    AdjuntarDocErrorEnum(String codigo, String mensaje) {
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
