/*
 * Message types, each tied to a numeric id, with lookup from id back to constant.
 */
package com.drarenor.seaged.enumerations;

public enum TipoMensajeEnum {

    SOLICITUD(1L),
    RESPUESTA(2L),
    EVENTO(3L)
    ;

    private Long id;

    TipoMensajeEnum(Long idTipo) {
        this.id = idTipo;
    }

    public Long getId() {
        return id;
    }

    /**
     * Changing the id on a constant affects every user of that constant and what getById then
     * matches.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Scans the constants one by one and returns null for an unknown id or a null id.
     */
    public static TipoMensajeEnum getById(Long id) {
        for(TipoMensajeEnum e : values()) {
            if(e.id.equals(id)) {
                return e;
            }
        }
        return null;
    }
}
