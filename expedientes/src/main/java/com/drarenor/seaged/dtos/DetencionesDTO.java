/*
 * Holds one detention of an interviniente by ids and a date, with no logic; every field starts
 * null.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import java.util.Date;

/**
 * A detention of an interviniente.
 */
public class DetencionesDTO extends BaseActivoDTO {

    private Long id;
    /**
     * Only ids are carried for the cereso and the tipo de detención, not their names or objects.
     */
    private Long idCereso;
    /**
     * Stored and returned as the same mutable Date object, so edits to the returned value change
     * this DTO.
     */
    private Date fechaDetencion;
    private Long idTipoDetencion;
    private Long idInterviniente;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCereso() {
        return idCereso;
    }

    public void setIdCereso(Long idCereso) {
        this.idCereso = idCereso;
    }

    public Date getFechaDetencion() {
        return fechaDetencion;
    }

    public void setFechaDetencion(Date fechaDetencion) {
        this.fechaDetencion = fechaDetencion;
    }

    public Long getIdTipoDetencion() {
        return idTipoDetencion;
    }

    public void setIdTipoDetencion(Long idTipoDetencion) {
        this.idTipoDetencion = idTipoDetencion;
    }

    public Long getIdInterviniente() {
        return idInterviniente;
    }

    public void setIdInterviniente(Long idInterviniente) {
        this.idInterviniente = idInterviniente;
    }
}
