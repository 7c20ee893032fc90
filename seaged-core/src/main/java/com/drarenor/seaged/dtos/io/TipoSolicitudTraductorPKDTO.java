/*
 * Holds the two ids, request type and translator, that together identify one pairing in
 * TipoSolicitudTraductorDTO; it implements Serializable, so instances can be written with Java
 * serialization.
 */
package com.drarenor.seaged.dtos.io;

import java.io.Serializable;

public class TipoSolicitudTraductorPKDTO implements Serializable {

    private Long idTipoSolicitud;
    private Long idTraductor;

    public Long getIdTipoSolicitud() {
        return idTipoSolicitud;
    }

    public void setIdTipoSolicitud(Long idTipoSolicitud) {
        this.idTipoSolicitud = idTipoSolicitud;
    }

    public Long getIdTraductor() {
        return idTraductor;
    }

    public void setIdTraductor(Long idTraductor) {
        this.idTraductor = idTraductor;
    }
}
