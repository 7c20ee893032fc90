/*
 * Lists expediente statuses, each pairing the shared discriminator ESTATUS-EXPEDIENTE with a label
 * and a numeric value.
 */
package com.drarenor.seaged.enumerations;

public enum EstatusExpedienteEnum {
    ACTIVO("ESTATUS-EXPEDIENTE","Activo",1l),
    DERIVADA("ESTATUS-EXPEDIENTE", "Derivada", 2l),
    CANCELADO("ESTATUS-EXPEDIENTE", "Cancelado", 3l);

    private String discriminador;
    private String estatus;
    /**
     * One number per status: ACTIVO 1, DERIVADA 2 and CANCELADO 3. The lowercase l makes each
     * literal a long, which is boxed to Long.
     */
    private Long valorEstatus;

    private EstatusExpedienteEnum(String discriminador, String estatus, Long valorEstatus){
        this.discriminador = discriminador;
        this.estatus = estatus;
        this.valorEstatus = valorEstatus;
    }

    public String getDiscriminador() {
        return discriminador;
    }

    public String getEstatus() {
        return estatus;
    }

    public Long getValorEstatus() { return valorEstatus; }
}
