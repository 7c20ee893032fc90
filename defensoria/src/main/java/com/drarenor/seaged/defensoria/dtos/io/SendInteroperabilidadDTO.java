/*
 * Holds an idActuacion and a mensaje text as a plain mutable pair.
 */
package com.drarenor.seaged.defensoria.dtos.io;

public class SendInteroperabilidadDTO {

    /**
     * Both fields have package access, so code in the same package can read or write them without
     * the accessors.
     */
    Long idActuacion;

    String mensaje;

    public Long getIdActuacion() {
        return idActuacion;
    }

    public void setIdActuacion(Long idActuacion) {
        this.idActuacion = idActuacion;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }
}
