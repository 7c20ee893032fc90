/*
 * Error codes with message prefixes for a main datum. They cover a missing local attribute, a
 * missing edited attribute, or a failure while saving.
 */
package com.drarenor.seaged.enumerations;

public enum DatoPrincipalErrorEnum {
    NOT_FOUND_LOCAL("S-DATP-ATRLOC","No se encontró el atributo local para el dato principal: "),
    NOT_FOUND_EDITADO("S-DATP-ATRUPD","No se encontró el atributo editado para el dato principal: "),
    /**
     * This message introduces "the following error", so the error text is meant to be appended
     * after it.
     */
    EXCEPCION_SAVE("S-DATP-ATRSAV","Al intentar guardar el dato principal ocurrió el siguiente error: "),
    ;
    private String codigo;
    private String mensaje;

    DatoPrincipalErrorEnum(String codigo, String mensaje) {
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
