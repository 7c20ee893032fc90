/*
 * Holds one record linking a DatoDiligencia, both by idDatoDiligencia and as an optional full
 * entity, to an idVehiculo, with free-form contenido values; each accessor only reads or assigns
 * its field, with no validation.
 */
package com.drarenor.seaged.colaboracion.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;

import java.util.Map;

public class VehiculoDatoDiligenciaDTO extends BaseActivoDTO {

    private Long id;
    private Long idDatoDiligencia;
    /**
     * Set separately from idDatoDiligencia; nothing here derives or compares them, so a caller
     * must keep them consistent if both are used.
     */
    private DatoDiligencia datoDiligencia;
    private Long idVehiculo;
    /**
     * Stored as the same map object the caller passes, not copied, so outside edits carry over;
     * null is accepted.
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

    public Long getIdVehiculo() {
        return idVehiculo;
    }

    public void setIdVehiculo(Long idVehiculo) {
        this.idVehiculo = idVehiculo;
    }

    public Map<String, Object> getContenido() {
        return contenido;
    }

    public void setContenido(Map<String, Object> contenido) {
        this.contenido = contenido;
    }
}
