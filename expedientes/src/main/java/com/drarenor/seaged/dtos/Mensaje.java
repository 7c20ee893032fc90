/*
 * Carries a session count as a nullable Integer on top of the shared socket message fields.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.sockets.BaseMessage;

public class Mensaje extends BaseMessage {
    private Integer nSesiones;

    public Integer getnSesiones() {
        return nSesiones;
    }

    public void setnSesiones(Integer nSesiones) {
        this.nSesiones = nSesiones;
    }
}
