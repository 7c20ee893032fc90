package com.drarenor.seaged.enumerations;

/**
 * Enumerable que contiene los valores de los discriminadores definidos para los diferentes
 * catalogos usados en el sistema.
 */
public enum CatalogoDiscriminadorEnum {
    /**
     * These strings equal those of the same-named constants in DiscriminadorCatalogoEnum, so both
     * enums give the same discriminator while they agree.
     */
    CATEGORIAINTERVINIENTE("CATEGORIA-INTERVINIENTE"),
    MOTIVO_REGISTRO("CAUSA-POR-LA-CUAL-SE-HACE-EL-REGISTRO"),
    TIPO_ARMA("TIPO-ARMA");

    private String discriminador;

    /**
     * Constructor con parametros del Enum
     * @param discriminador
     */
    CatalogoDiscriminadorEnum(String discriminador) {
        this.discriminador = discriminador;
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
        // Each constant is one shared instance, so this changes the value for every caller.
        this.discriminador = discriminador;
    }
}
