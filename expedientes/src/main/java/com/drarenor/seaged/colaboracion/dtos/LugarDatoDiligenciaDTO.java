/*
 * Holds one record linking a DatoDiligencia, both by idDatoDiligencia and as an optional full
 * entity, to an idLugar, with free-form contenido values; each accessor simply returns or assigns
 * its field.
 */
package com.drarenor.seaged.colaboracion.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;

import java.util.Map;

public class LugarDatoDiligenciaDTO extends BaseActivoDTO {

    private Long id;
    private Long idDatoDiligencia;
    /**
     * Not tied to idDatoDiligencia by any code here; the two are set separately, so either may be
     * null or they may disagree.
     */
    private DatoDiligencia datoDiligencia;
    private Long idLugar;
    /**
     * Stored as the very map handed in, not a copy, so outside changes to it are visible here; may
     * be null.
     */
    private Map<String, Object> contenido;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDatoDiligencia() {
        return idDatoDiligencia;
    }

    public void setIdDatoDiligencia(Long idDatoDiligencia) {
        this.idDatoDiligencia = idDatoDiligencia;
    }

    public DatoDiligencia getDatoDiligencia() {
        return datoDiligencia;
    }

    public void setDatoDiligencia(DatoDiligencia datoDiligencia) {
        this.datoDiligencia = datoDiligencia;
    }

    public Long getIdLugar() {
        return idLugar;
    }

    public void setIdLugar(Long idLugar) {
        this.idLugar = idLugar;
    }

    public Map<String, Object> getContenido() {
        return contenido;
    }

    public void setContenido(Map<String, Object> contenido) {
        this.contenido = contenido;
    }
}
