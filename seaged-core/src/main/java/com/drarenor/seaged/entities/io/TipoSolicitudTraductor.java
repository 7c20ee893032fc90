/*
 * Join entity for srt_tipo_solicitud_traductor that links a request-type catalogue value to a
 * Traductor under a composite embedded key.
 */
package com.drarenor.seaged.entities.io;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "srt_tipo_solicitud_traductor")
public class TipoSolicitudTraductor extends BaseActivo {

    /**
     * The relations below are marked insertable and updatable false, so the stored
     * id_tipo_solicitud and id_traductor values must come from this embedded key. Setting
     * tipoSolicitud or traductor alone writes nothing.
     */
    @EmbeddedId
    private TipoSolicitudTraductorPK id;

    @ManyToOne
    @JoinColumn(name = "id_tipo_solicitud", insertable = false, updatable = false)
    private CatalogoValor tipoSolicitud;

    @ManyToOne
    @JoinColumn(name = "id_traductor", insertable = false, updatable = false)
    private Traductor traductor;

    public TipoSolicitudTraductorPK getId() {
        return id;
    }

    public void setId(TipoSolicitudTraductorPK id) {
        this.id = id;
    }

    public CatalogoValor getTipoSolicitud() {
        return tipoSolicitud;
    }

    public void setTipoSolicitud(CatalogoValor tipoSolicitud) {
        this.tipoSolicitud = tipoSolicitud;
    }

    public Traductor getTraductor() {
        return traductor;
    }

    public void setTraductor(Traductor traductor) {
        this.traductor = traductor;
    }
}
