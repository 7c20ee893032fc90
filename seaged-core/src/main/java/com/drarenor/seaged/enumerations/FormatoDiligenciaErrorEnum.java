/*
 * Error codes with messages for a diligence format request. They cover a missing or unknown screen
 * or diligence, a missing container or attribute for a metadata entry, and a failure processing a
 * subformat.
 */
package com.drarenor.seaged.enumerations;

public enum  FormatoDiligenciaErrorEnum {
    NOT_FOUND_PANTALLA("S-FODI-PAN", "No se localizó la pantalla con el identificador: "),
    /**
     * INVALID_ codes report that the request lacks the object or its code. NOT_FOUND_ codes report
     * that a given identifier matched nothing.
     */
    INVALID_PANTALLA("S-FODI-INVPAN", "La petición no cuenta con pantalla o con el código de la pantalla"),
    INVALID_DILIGENCIA("S-FODI-INVDIL", "La petición no cuenta con diligencia o con el código de la diligencia"),
    NOT_FOUND_DILIGENCIA("S-FODI-NTFOUDIL", "No se localizó la diligencia con id: "),
    NOT_FOUND_CONTENEDOR("S-FODI-NTFOUCONT", "No se localizó el contenedor o el atributo para el metadato: "),
    /**
     * This message is a prefix: the caller appends the subformat, or the error text, after the
     * colon.
     */
    PROCESS_SUBFORMATO("S-FODI-PROCSUBFOR", "Ocurrió el siguiente error al procesar el subformato: "),
    ;
    private String codigo;
    private String mensaje;

    FormatoDiligenciaErrorEnum(String codigo, String mensaje) {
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
