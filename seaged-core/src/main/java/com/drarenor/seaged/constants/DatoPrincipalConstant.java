/*
 * Holds fixed string keys as public static final constants, so other code can refer to them by
 * name instead of repeating the literals. The class is final and has no instance state.
 */
package com.drarenor.seaged.constants;

public final class DatoPrincipalConstant {
    /**
     * Private constructor so this holder of attribute-name keys is never instantiated; all members
     * are static constants.
     */
    private DatoPrincipalConstant(){}

    public static final String ATR_EDITADO = "editado";
    public static final String ATR_LOCAL = "local";
    public static final String ATR_INDEX = "index";
    public static final String ATR_ID = "id";
    public static final String ATR_HERENCIA = "isHerencia";
    public static final String HISTORICO = "historico";
    public static final String ID_HISTORICO = "idHistorico";
    public static final String GRUPOS = "grupos";
    public static final String ORIGEN = "origen";
    public static final String SELECTED = "selected";
    /**
     * The constant name is singular but its text is the plural datosPrincipales, so any code that
     * compares raw strings must use this exact value.
     */
    public static final String DATO_PRINCIPAL = "datosPrincipales";
    public static final String REGISTRO = "registro";
}
