/*
 * Holds one record linking a DatoDiligencia, both by idDatoDiligencia and as an optional full
 * entity, to an idInterviniente, with free-form contenido values; the accessors only read or
 * assign fields and perform no checks.
 */
package com.drarenor.seaged.colaboracion.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;

import java.util.Map;

public class IntervinienteDatoDiligenciaDTO extends BaseActivoDTO {

    private Long id;
    private Long idDatoDiligencia;
    /**
     * Independent of idDatoDiligencia: setting one leaves the other untouched, so code reading
     * this object should not assume both are filled or that they match.
     */
    private DatoDiligencia datoDiligencia;
    private Long idInterviniente;
    /**
     * The map passed to the setter is kept as the same object, so edits made to it afterwards also
     * show up here; null is allowed.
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

    public Long getIdInterviniente() {
        return idInterviniente;
    }

    public void setIdInterviniente(Long idInterviniente) {
        this.idInterviniente = idInterviniente;
    }

    public Map<String, Object> getContenido() {
        return contenido;
    }

    public void setContenido(Map<String, Object> contenido) {
        this.contenido = contenido;
    }
}
