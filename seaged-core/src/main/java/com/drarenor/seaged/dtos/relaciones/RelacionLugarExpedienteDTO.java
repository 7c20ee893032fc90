/*
 * Mutable bean linking a LugarExpedienteDTO to a relation record, carrying the nested object and
 * three Long ids; every accessor only reads or writes its field.
 */
package com.drarenor.seaged.dtos.relaciones;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;

public class RelacionLugarExpedienteDTO extends BaseActivoDTO {

    private Long id;
    /**
     * Object half of the lugar link; idLugarExpediente is its id twin, and setting either leaves
     * the other unchanged, so a caller fills both.
     */
    private LugarExpedienteDTO lugarExpediente;
    private Long idRelacionExpediente;
    private Long idLugarExpediente;
    /**
     * Separate from id and idRelacionExpediente; no method here relates these three keys.
     */
    private Long idRelLugarExpediente;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public LugarExpedienteDTO getLugarExpediente() {
        return lugarExpediente;
    }

    public void setLugarExpediente(LugarExpedienteDTO lugarExpediente) {
        this.lugarExpediente = lugarExpediente;
    }

    public Long getIdRelacionExpediente() {
        return idRelacionExpediente;
    }

    public void setIdRelacionExpediente(Long idRelacionExpediente) {
        this.idRelacionExpediente = idRelacionExpediente;
    }

    public Long getIdLugarExpediente() {
        return idLugarExpediente;
    }

    public void setIdLugarExpediente(Long idLugarExpediente) {
        this.idLugarExpediente = idLugarExpediente;
    }

    public Long getIdRelLugarExpediente() {
        return idRelLugarExpediente;
    }

    public void setIdRelLugarExpediente(Long idRelLugarExpediente) {
        this.idRelLugarExpediente = idRelLugarExpediente;
    }
}
