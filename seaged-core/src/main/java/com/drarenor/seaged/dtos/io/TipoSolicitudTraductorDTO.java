/*
 * Carries one pairing of a request type with a translator between layers: a composite key of both
 * ids plus the full catalog value and translator objects, with any shared fields inherited from
 * BaseActivoDTO.
 */
package com.drarenor.seaged.dtos.io;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;

public class TipoSolicitudTraductorDTO extends BaseActivoDTO {

    /**
     * Key holding both ids; nothing here keeps it in step with tipoSolicitud and traductor, so
     * callers set both sides together.
     */
    private TipoSolicitudTraductorPKDTO id;
    private CatalogoValorDTO tipoSolicitud;
    private TraductorDTO traductor;

    public TipoSolicitudTraductorPKDTO getId() {
        return id;
    }

    public void setId(TipoSolicitudTraductorPKDTO id) {
        this.id = id;
    }

    public CatalogoValorDTO getTipoSolicitud() {
        return tipoSolicitud;
    }

    public void setTipoSolicitud(CatalogoValorDTO tipoSolicitud) {
        this.tipoSolicitud = tipoSolicitud;
    }

    public TraductorDTO getTraductor() {
        return traductor;
    }

    public void setTraductor(TraductorDTO traductor) {
        this.traductor = traductor;
    }
}
