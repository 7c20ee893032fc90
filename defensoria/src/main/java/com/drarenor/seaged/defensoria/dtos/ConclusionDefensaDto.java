/*
 * Holds the outcome of a defensa: comments, a date, a rejection reason, a resolution text, the
 * linked DefensaDto and a TipoConclusion imported from the entities package rather than from a
 * DTO. Accessors pass every value through unchanged and unchecked, so any rule tying
 * tipoConclusion to motivoRechazo or sentidoResolucion has to live in the calling code.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.defensoria.entities.TipoConclusion;

import java.util.Date;

public class ConclusionDefensaDto extends BaseDTO {
    private Long id;
    private String comentariosConclusion;
    /**
     * java.util.Date is mutable, and both accessors hand over the same reference, so editing a
     * returned date also edits this object.
     */
    private Date fechaConclusion;
    private String motivoRechazo;
    private String sentidoResolucion;
    /**
     * Embeds the whole DefensaDto rather than its id. DefensaDto has no field pointing back to
     * this class, so no reference cycle starts here.
     */
    private DefensaDto defensa;
    private TipoConclusion tipoConclusion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getComentariosConclusion() {
        return comentariosConclusion;
    }

    public void setComentariosConclusion(String comentariosConclusion) {
        this.comentariosConclusion = comentariosConclusion;
    }

    public Date getFechaConclusion() {
        return fechaConclusion;
    }

    public void setFechaConclusion(Date fechaConclusion) {
        this.fechaConclusion = fechaConclusion;
    }

    public String getMotivoRechazo() {
        return motivoRechazo;
    }

    public void setMotivoRechazo(String motivoRechazo) {
        this.motivoRechazo = motivoRechazo;
    }

    public String getSentidoResolucion() {
        return sentidoResolucion;
    }

    public void setSentidoResolucion(String sentidoResolucion) {
        this.sentidoResolucion = sentidoResolucion;
    }

    public DefensaDto getDefensa() {
        return defensa;
    }

    public void setDefensa(DefensaDto defensa) {
        this.defensa = defensa;
    }

    public TipoConclusion getTipoConclusion() {
        return tipoConclusion;
    }

    public void setTipoConclusion(TipoConclusion tipoConclusion) {
        this.tipoConclusion = tipoConclusion;
    }
}
