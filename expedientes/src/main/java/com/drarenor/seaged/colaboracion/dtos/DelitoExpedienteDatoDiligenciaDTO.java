/*
 * Holds one record linking a DatoDiligencia, both by idDatoDiligencia and as an optional full
 * entity, to an idDelitoExpediente, with free-form contenido values; every accessor only reads or
 * assigns its field, with no validation.
 */
package com.drarenor.seaged.colaboracion.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;

import java.util.Map;

public class DelitoExpedienteDatoDiligenciaDTO extends BaseActivoDTO {

    private Long id;
    private Long idDatoDiligencia;
    /**
     * Set independently of idDatoDiligencia; this class never derives one from the other, so a
     * caller may leave them mismatched or either one null.
     */
    private DatoDiligencia datoDiligencia;
    private Long idDelitoExpediente;
    /**
     * Assigned by reference rather than copied, so the caller's map and this field stay the same
     * object; null is accepted.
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

    public Long getIdDelitoExpediente() {
        return idDelitoExpediente;
    }

    public void setIdDelitoExpediente(Long idDelitoExpediente) {
        this.idDelitoExpediente = idDelitoExpediente;
    }

    public Map<String, Object> getContenido() {
        return contenido;
    }

    public void setContenido(Map<String, Object> contenido) {
        this.contenido = contenido;
    }
}
