/*
 * Maps each catalog category constant to the text key that identifies it, read through
 * getDiscriminador.
 */
package com.drarenor.seaged.enumerations;

public enum DiscriminadorCatalogoEnum {

    TIPO_INTERVINIENTE("TIPO-INTERVINIENTE"),
    TIPO_CONTACTO("TIPO-CONTACTO"),
    NACIONALIDAD("NACIONALIDAD"),
    /**
     * Constant names need not match their keys, so callers must use getDiscriminador, not name().
     */
    MOTIVO_REGISTRO("CAUSA-POR-LA-CUAL-SE-HACE-EL-REGISTRO"),
    MARCA_CELULAR("MARCA-TELEFONO"),
    PROVEDOR_SERVICIO("COMPANIA-TELEFONICA"),
    MODELO_TELEFONO("MODELO-DEL-TELEFONO"),
    TIPO_ARMA("TIPO-ARMA"),
    TIPO_OBJETO("TIPO-DE-OBJETO"),
    CATEGORIA_INTERVINIENTE("CATEGORIA-INTERVINIENTE"),
    SEXO("SEXO")
    ;

    private String discriminador;

    DiscriminadorCatalogoEnum(String discriminador){
        this.discriminador=discriminador;
    }

    public String getDiscriminador() {
        return discriminador;
    }

    public void setDiscriminador(String discriminador) {
        this.discriminador = discriminador;
    }
}
