/*
 * Data kinds held as plain constants with no stored values: character, date, number and text area.
 */
package com.drarenor.seaged.enumerations;

public enum TipoDatoEnum {
    CARACTER,
    FECHA,
    NUMERO,
    TEXTAREA
}
