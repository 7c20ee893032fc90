/*
 * Statuses of a message, each tied to a numeric id, with lookup from id back to constant.
 */
package com.drarenor.seaged.enumerations;

public enum EstatusMensajeIoEnum {

    POR_ENVIAR(1L),
    ENVIADA(2L),
    RECIBIDA(3L)
    ;

    private Long id;

    EstatusMensajeIoEnum(Long idEstatus) {
        this.id = idEstatus;
    }

    public Long getId() {
        return id;
    }

    /**
     * setId changes the id of the shared constant for the whole JVM, which also changes what
     * getById matches.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Scans the constants one by one. It returns null for an unknown id, and also for a null id,
     * since equals(null) is false.
     */
    public static EstatusMensajeIoEnum getById(Long id) {
        for(EstatusMensajeIoEnum e : values()) {
            if(e.id.equals(id)) {
                return e;
            }
        }
        return null;
    }
}
