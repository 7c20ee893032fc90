/*
 * DisparadorDTO is a mutable holder that ties a ColaboracionEstatusDTO to two free-text fields,
 * tipoDisparador and flujo. It also carries a String id for that status, which is kept in a
 * separate field.
 */
package com.drarenor.seaged.dtos.colaboraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class DisparadorDTO extends BaseActivoDTO {

    /**
     * The id is a String here, while ColaboracionTransferenciaDTO uses a Long.
     */
    private String id;
    private ColaboracionEstatusDTO colaboracionEstatus;
    private String tipoDisparador;
    private String flujo;
    /**
     * Separate from colaboracionEstatus; neither setter updates the other.
     */
    private String idColaboracionEstatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ColaboracionEstatusDTO getColaboracionEstatus() {
        return colaboracionEstatus;
    }

    public void setColaboracionEstatus(ColaboracionEstatusDTO colaboracionEstatus) {
        this.colaboracionEstatus = colaboracionEstatus;
    }

    public String getTipoDisparador() {
        return tipoDisparador;
    }

    public void setTipoDisparador(String tipoDisparador) {
        this.tipoDisparador = tipoDisparador;
    }

    public String getFlujo() {
        return flujo;
    }

    public void setFlujo(String flujo) {
        this.flujo = flujo;
    }

    public String getIdColaboracionEstatus() {
        return idColaboracionEstatus;
    }

    public void setIdColaboracionEstatus(String idColaboracionEstatus) {
        this.idColaboracionEstatus = idColaboracionEstatus;
    }
}
