/*
 * Pairs each constant with a fixed text read through getDiscriminador. The text can differ from
 * the constant name: TIPOLUGAR holds "TIPO-LUGAR", with a hyphen.
 */
package com.drarenor.seaged.Enum;

public enum CatalogoDiscriminadorEnum{

    SEXO("SEXO"),
    TIPOLUGAR("TIPO-LUGAR"),
    TIPOCONTACTO("TIPO-CONTACTO"),
    TIPODOCUMENTO("DOCUMENTO-DE-IDENTIFICACIÓN"),
    TIPOVIALIDAD("TIPO-VIALIDAD");



    private String discriminador;
    CatalogoDiscriminadorEnum(String discriminador) {
        this.discriminador = discriminador;
    }
    public String getDiscriminador() {
        return discriminador;
    }
}
