/*
 * Carries two session counts as primitive ints on top of the shared socket message fields, so both
 * read zero until set.
 */
package com.drarenor.seaged.dtos.autenticacion;

import com.drarenor.sockets.BaseMessage;

public class CierreSesion extends BaseMessage {
    private int nSesiones;
    private int nSesionUsuarioActual;

    public int getnSesiones() {
        return nSesiones;
    }

    public void setnSesiones(int nSesiones) {
        this.nSesiones = nSesiones;
    }

    public int getnSesionUsuarioActual() {
        return nSesionUsuarioActual;
    }

    /**
     * The parameter is an Integer but the field is an int, so passing null throws
     * NullPointerException on unboxing.
     */
    public void setnSesionUsuarioActual(Integer nSesionUsuarioActual) {
        this.nSesionUsuarioActual = nSesionUsuarioActual;
    }
}
