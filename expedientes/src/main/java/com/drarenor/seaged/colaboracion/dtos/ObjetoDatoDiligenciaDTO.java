/*
 * Holds one record linking a DatoDiligencia, both by idDatoDiligencia and as an optional full
 * entity, to an idObjeto, with free-form contenido values; getters and setters only read or assign
 * fields, without checks.
 */
package com.drarenor.seaged.colaboracion.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;

import java.util.Map;

public class ObjetoDatoDiligenciaDTO extends BaseActivoDTO {

    private Long id;
    private Long idDatoDiligencia;
    /**
     * Separate from idDatoDiligencia; no method here syncs them, so a caller needing both must
     * fill both itself.
     */
    private DatoDiligencia datoDiligencia;
    private Long idObjeto;
    /**
     * The setter keeps the caller's own map object, so mutating that map later alters this field
     * too; null passes through unchanged.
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

    public Long getIdObjeto() {
        return idObjeto;
    }

    public void setIdObjeto(Long idObjeto) {
        this.idObjeto = idObjeto;
    }

    public Map<String, Object> getContenido() {
        return contenido;
    }

    public void setContenido(Map<String, Object> contenido) {
        this.contenido = contenido;
    }
}
