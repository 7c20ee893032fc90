/*
 * Holds the pair of Long column values that makes up an embedded key, and defines equality and
 * hashing on both values together so that keys with matching pairs are treated as the same
 * identity.
 */
package com.drarenor.seaged.entities.io;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key where both ids together identify one link row. It implements Serializable because
 * JPA requires it for id classes.
 */
@Embeddable
public class TipoSolicitudTraductorPK implements Serializable {

    @Column(name = "id_tipo_solicitud")
    private Long idTipoSolicitud;

    @Column(name = "id_traductor")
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TipoSolicitudTraductorPK)) {
            return false;
        }
        TipoSolicitudTraductorPK other = (TipoSolicitudTraductorPK) o;
        // Objects.equals tolerates nulls, so two fresh keys with both ids unset compare equal,
        // while (1, 2) and (2, 1) do not.
        return Objects.equals(idTipoSolicitud, other.idTipoSolicitud)
                && Objects.equals(idTraductor, other.idTraductor);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal pairs always yield equal hashes.
        return Objects.hash(idTipoSolicitud, idTraductor);
    }
}
