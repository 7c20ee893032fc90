/*
 * Lists two expediente statuses. Each carries the same discriminador, a display label and a
 * numeric value: 1 for ACTIVO and 2 for DERIVADA.
 */
package com.drarenor.seaged.enumerations;

public enum EstatusExpedienteEnum {

    ACTIVO("ESTATUS-EXPEDIENTE","Activo",1L),
    DERIVADA("ESTATUS-EXPEDIENTE", "Derivada", 2L);

    private String discriminador;
    private String estatus;
    private Long valorEstatus;

    EstatusExpedienteEnum(String discriminador, String estatus, Long valorEstatus){
        this.discriminador = discriminador;
        this.estatus = estatus;
        this.valorEstatus = valorEstatus;
    }

    public String getDiscriminador() {
        return discriminador;
    }

    /**
     * Enum constants are single shared instances, so this and the other setters change the value
     * seen by every user of the constant in the running JVM.
     */
    public void setDiscriminador(String discriminador) {
        this.discriminador = discriminador;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public Long getValorEstatus() {
        return valorEstatus;
    }

    public void setValorEstatus(Long valorEstatus) {
        this.valorEstatus = valorEstatus;
    }
}
