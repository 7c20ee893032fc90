package com.drarenor.seaged.enumerations;

/**
 * Enumerable para manejar el estatus del Expediente
 */
public enum EstatusExpedienteEnum {

    ACTIVO("Activo", "1"),
    DERIVADA("Derivada", "2"),
    CANCELADO("Cancelado", "3"),
    /**
     * This is not a status. Both fields hold the catalog discriminator, and values() still returns
     * this constant alongside the real statuses.
     */
    DISCRIMINADOR("ESTATUS-EXPEDIENTE", "ESTATUS-EXPEDIENTE");

    private String estatus;
    private String valorEstatus;

    /**
     * Constructor con parametros del Enum
     * @param estatus
     * @param valorEstatus
     */
    EstatusExpedienteEnum(String estatus, String valorEstatus) {
        this.estatus = estatus;
        this.valorEstatus = valorEstatus;
    }

    /**
     * Obtiene el nombre del estaus
     * @return String
     */
    public String getEstatus() {
        return estatus;
    }

    /**
     * Asigna el nombre del estatus al enum
     * @param estatus
     */
    public void setEstatus(String estatus) {
        // This changes the shared constant for every caller.
        this.estatus = estatus;
    }

    /**
     * Obtiene el valor del estaus
     * @return String
     */
    public String getValorEstatus() {
        return valorEstatus;
    }

    /**
     * Asigna el valor del estatus al enum
     * @param valorEstatus
     */
    public void setValorEstatus(String valorEstatus) {
        // This changes the value every caller reads from this constant.
        this.valorEstatus = valorEstatus;
    }
}
