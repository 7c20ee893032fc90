/*
 * Maps each catalog kind to the discriminator string that labels its entries, read through
 * getDiscriminador().
 */
package com.drarenor.seaged.enumerations;

public enum  DiscriminadorCatalogoEnum {
    TIPO_INTERVINIENTE("TIPO-INTERVINIENTE"),
    TIPO_CONTACTO("TIPO-CONTACTO"),
    NACIONALIDAD("NACIONALIDAD"),
    MOTIVO_REGISTRO("CAUSA-POR-LA-CUAL-SE-HACE-EL-REGISTRO"),
    MARCA_CELULAR("MARCA-TELEFONO"),
    PROVEDOR_SERVICIO("COMPANIA-TELEFONICA"),
    MODELO_TELEFONO("MODELO-DEL-TELEFONO"),
    TIPO_ARMA("TIPO-ARMA"),
    TIPO_OBJETO("TIPO-DE-OBJETO"),
    CATEGORIA_INTERVINIENTE("CATEGORIA-INTERVINIENTE"),
    SEXO("SEXO"),
    GENERO("GENERO");

    private String discriminador;

    private DiscriminadorCatalogoEnum(String d){
        discriminador = d;
    }

    public String getDiscriminador() {
        return discriminador;
    }

    /**
     * Changes the enum constant itself, so every later caller in the same JVM sees the new value
     * until it is set again.
     */
    public void setDiscriminador(String discriminador) {
        this.discriminador = discriminador;
    }
}
