/*
 * Error codes with message prefixes for mapping a case file's main datum. They cover a missing
 * attribute configuration, a failure reading an attribute value, and a main datum not found by id.
 */
package com.drarenor.seaged.enumerations;

public enum DatoPrincipalExpedienteMapErrorEnum {
    CONF_ATRIBUTO("S-DATPRIN-CONFATR", "No se encontró ninguna configuración de atributos para el dato principal con identificador: "),
    NOT_FOUND_ATTRIBUTE("S-DATPRIN-VALATR", "Ocurrió la siguiente excepción al obtener el valor del atributo: "),
    /**
     * The doubled semicolon only adds an empty declaration after the constants and changes
     * nothing.
     */
    NOT_FOUND_DATO_PRINCIPAL("S-DATPRIN-FOUNATR", "No se encontró el dato principal con id: ");;
    private String codigo;
    private String mensaje;

    DatoPrincipalExpedienteMapErrorEnum(String codigo, String mensaje) {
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
