/*
 * Ties each catalog kind to the string discriminator stored for it, read through getDiscriminador.
 */
package com.drarenor.seaged.enumerations;

public enum DiscriminadorCatalogoEnum {
    TIPO_INTERVINIENTE("TIPO-INTERVINIENTE"),
    TIPO_CONTACTO("TIPO-CONTACTO"),
    NACIONALIDAD("NACIONALIDAD"),
    MOTIVO_REGISTRO("CAUSA-POR-LA-CUAL-SE-HACE-EL-REGISTRO"),
    MARCA_CELULAR("MARCA-TELEFONO"),
    PROVEDOR_SERVICIO("COMPANIA-TELEFONICA"),
    MODELO_TELEFONO("MODELO-DEL-TELEFONO"),
    TIPO_ARMA("TIPO-ARMA"),
    TIPO_OBJETO("TIPO-DE-OBJETO");
    private String discriminador;

    DiscriminadorCatalogoEnum(String discriminador) {
        this.discriminador = discriminador;
    }

    public String getDiscriminador() {
        return discriminador;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the value for every user
     * of that constant in the JVM until it is set again.
     */
    public void setDiscriminador(String discriminador) {
        this.discriminador = discriminador;
    }
}
