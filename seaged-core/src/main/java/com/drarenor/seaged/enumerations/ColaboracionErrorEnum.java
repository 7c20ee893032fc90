/*
 * Error codes with messages for handling collaborations. They cover a missing parent, sender,
 * receiver, case file, unit or collaboration, and a reassignment that cannot be made.
 */
package com.drarenor.seaged.enumerations;

public enum ColaboracionErrorEnum {
    NOT_FOUND_COLABORACION_PADRE("S-DATP-ATRUPD","No se encontró el padre"),
    NOT_FOUND_EMISOR("S-DATP-ATRLOC","No se encontró el emisor"),
    NOT_FOUND_RECEPTOR("S-DATP-ATRSAQ", "No se encontró el receptor"),
    NOT_FOUND_EXPEDIENTE("S-DATP-ATRSAV","No se encontró el expediente"),
    /**
     * Messages that end in "id: " expect the caller to append the id. For example, 42 gives
     * "...usuario con id: 42".
     */
    NOT_FOUND_REASIGNACION("S-DATP-ATRSAW","No se puede reasignar la colaboración al usuario con id: "),
    /**
     * Codes repeat inside this enum: NOT_FOUND_UNIDAD uses the same code as NOT_FOUND_EXPEDIENTE,
     * and NOT_FOUND_COLABORACION uses the same code as NOT_FOUND_COLABORACION_PADRE. Only the
     * constant or the message separates them.
     */
    NOT_FOUND_UNIDAD("S-DATP-ATRSAV","No se encontró la unidad"),
    NOT_FOUND_COLABORACION("S-DATP-ATRUPD","No se encontró la colaboracion con el id: ")
    ;
    private String codigo;
    private String mensaje;

    ColaboracionErrorEnum(String codigo, String mensaje) {
        this.codigo = codigo;
        this.mensaje = mensaje;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getMensaje() {
        return mensaje;
    }
}
