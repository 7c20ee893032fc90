package com.drarenor.seaged.enumerations;

public enum TipoObjeto {
    TELEFONO("1", "Celular"),
    OTROS("4", "Otros"),
    TARJETA_BANCARIA("3", "Tarjeta bancaria"),
    DOCUMENTO("2", "Documento"),
    UNKNOWN("999", "");

    private String valorTipoObjeto;
    private String descripcion;

    /**
     * Constructor con parametros del Enum
     * @param valorTipoObjeto
     * @param descripcion
     */
    TipoObjeto(String valorTipoObjeto, String descripcion) {
        this.valorTipoObjeto = valorTipoObjeto;
        this.descripcion = descripcion;
    }

    /**
     * Obtiene el valor del TipoObjeto del enum
     * @return String valorTipoObjeto
     */
    public String getValorTipoObjeto() {
        return valorTipoObjeto;
    }

    /**
     * Obtiene la descripcion del TipoObjeto
     * @return String descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Compares the decimal text of the id, so 3L gives "3" and TARJETA_BANCARIA. A null id becomes
     * "null" and returns UNKNOWN, as does any unmatched id or 999L.
     */
    public static TipoObjeto getById(Long idTipoObjeto) {
        for (TipoObjeto e : values()) {
            if (e.valorTipoObjeto.equals(String.valueOf(idTipoObjeto))) return e;
        }
        return UNKNOWN;
    }
}
