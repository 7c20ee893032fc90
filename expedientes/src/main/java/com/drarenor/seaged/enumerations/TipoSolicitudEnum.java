package com.drarenor.seaged.enumerations;

/**
 * Enumerable para manejar el tipo de solicitudes
 */
public enum TipoSolicitudEnum {

    NOTICIA_CRIMINAL("Noticia criminal", "1"),
    ADMINISTRATIVA("Administrativa", "2"),
    /**
     * Its idValor is "0", so getById("0") returns this constant, not UNKNOWN.
     */
    DISCRIMINADOR("TIPO-SOLICITUD", "0"),
    UNKNOWN("99", ""),
    ;

    private String nombre;
    private String idValor;

    /**
     * Constructor con parametros del Enum
     * @param nombre
     * @param idValor
     */
    TipoSolicitudEnum(String nombre, String idValor) {
        this.nombre = nombre;
        this.idValor = idValor;
    }

    /**
     * Obtiene el nombre del TipoSolicitud
     * @return String nombre
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Asigna el nombre del TipoSolicitud
     * @param nombre
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Obtiene el id del TipoSolicitud
     * @return String idValor
     */
    public String getIdValor() {
        return idValor;
    }

    /**
     * Asigna el id del TipoSolicitud
     * @param idValor
     */
    public void setIdValor(String idValor) {
        // A new idValor changes what getById matches for every caller.
        this.idValor = idValor;
    }

    /**
     * Exact, case-sensitive match on idValor in declaration order, so "2" gives ADMINISTRATIVA. A
     * null or unmatched id returns UNKNOWN.
     */
    public static TipoSolicitudEnum getById(String id) {

        for (TipoSolicitudEnum e : values()) {
            if (e.idValor.equals(id)) return e;
        }
        return UNKNOWN;
    }
}
