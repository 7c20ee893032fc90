package com.drarenor.seaged.enumerations;

/**
 * Enumerable que contiene los valores de los discriminadores definidos para los diferentes
 * catalogos usados en el sistema.
 */
public enum DiscriminadorCatalogoEnum {

    /**
     * Constant names do not always match their strings. For example, MARCA_CELULAR gives
     * "MARCA-TELEFONO" and PROVEDOR_SERVICIO gives "COMPANIA-TELEFONICA", so compare with
     * getDiscriminador(), not name().
     */
    CATEGORIA_INTERVINIENTE("CATEGORIA-INTERVINIENTE"),
    GENERO("GENERO"),
    MARCA_CELULAR("MARCA-TELEFONO"),
    MODELO_TELEFONO("MODELO-DEL-TELEFONO"),
    MOTIVO_REGISTRO("CAUSA-POR-LA-CUAL-SE-HACE-EL-REGISTRO"),
    NACIONALIDAD("NACIONALIDAD"),
    PROVEDOR_SERVICIO("COMPANIA-TELEFONICA"),
    SEXO("SEXO"),
    TIPO_ARMA("TIPO-ARMA"),
    TIPO_CONTACTO("TIPO-CONTACTO"),
    TIPO_INTERVINIENTE("TIPO-INTERVINIENTE"),
    TIPO_OBJETO("TIPO-DE-OBJETO"),
    TIPO_DE_FISCALIA("TIPO-DE-FISCALIA"),
    NF("NF"),
    TIPO_DE_AGENCIA("TIPO-DE-AGENCIA"),
    TIPO_DOMICILIO("TIPO-DOMICILIO"),
    TIPO_LUGAR("TIPO-LUGAR"),
    TIPO_DE_DOCUMENTO("TIPO-DE-DOCUMENTO");

    private String discriminador;

    /**
     * Constructor con parametros del Enum
     * @param d
     */
    DiscriminadorCatalogoEnum(String d){
        discriminador = d;
    }

    /**
     * Obtiene el discriminador del enum
     * @return String discriminador
     */
    public String getDiscriminador() {
        return discriminador;
    }

    /**
     * Asigna el discriminador al enum
     * @param discriminador
     */
    public void setDiscriminador(String discriminador) {
        // Each constant is one shared instance, so a new value is seen by every caller until it is
        // set again.
        this.discriminador = discriminador;
    }

}
