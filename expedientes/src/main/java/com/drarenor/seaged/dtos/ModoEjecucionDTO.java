/*
 * Holder of ten Long ids on top of BaseActivoDTO: its own id plus nine further id fields. Each is
 * stored and returned as given, with no lookups, defaults or checks between them, so every
 * combination of values and nulls is accepted.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * The modo de ejecución of a proceso; its id is the proceso id.
 */
public class ModoEjecucionDTO extends BaseActivoDTO {

    /**
     * No id generation happens here. Whatever the caller sets, including null, is returned
     * unchanged.
     */
    private Long id;
    /**
     * Every id field is a boxed Long, so null marks a value not chosen. Code that unboxes one into
     * a long must check for null first, or it throws NullPointerException.
     */
    private Long idConcursoDelito;
    private Long idClasificacionDelitoOrden;
    private Long idElementoComision;
    private Long idFormaAccion;
    private Long idFormaComision;
    private Long idConsumacion;
    private Long idFormaConducta;
    /**
     * idProcesoImputadoOfendido is one more independent id. Nothing here compares it with id or
     * derives one from the other.
     */
    private Long idProcesoImputadoOfendido;
    /**
     * Each of these fields must be set explicitly; an instance built with only some setters called
     * keeps the rest null.
     */
    private Long idFormaIntervencion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdConcursoDelito() {
        return idConcursoDelito;
    }

    public void setIdConcursoDelito(Long idConcursoDelito) {
        this.idConcursoDelito = idConcursoDelito;
    }

    public Long getIdClasificacionDelitoOrden() {
        return idClasificacionDelitoOrden;
    }

    public void setIdClasificacionDelitoOrden(Long idClasificacionDelitoOrden) {
        this.idClasificacionDelitoOrden = idClasificacionDelitoOrden;
    }

    public Long getIdElementoComision() {
        return idElementoComision;
    }

    public void setIdElementoComision(Long idElementoComision) {
        this.idElementoComision = idElementoComision;
    }

    public Long getIdFormaAccion() {
        return idFormaAccion;
    }

    public void setIdFormaAccion(Long idFormaAccion) {
        this.idFormaAccion = idFormaAccion;
    }

    public Long getIdFormaComision() {
        return idFormaComision;
    }

    public void setIdFormaComision(Long idFormaComision) {
        this.idFormaComision = idFormaComision;
    }

    public Long getIdConsumacion() {
        return idConsumacion;
    }

    public void setIdConsumacion(Long idConsumacion) {
        this.idConsumacion = idConsumacion;
    }

    public Long getIdFormaConducta() {
        return idFormaConducta;
    }

    public void setIdFormaConducta(Long idFormaConducta) {
        this.idFormaConducta = idFormaConducta;
    }

    public Long getIdProcesoImputadoOfendido() {
        return idProcesoImputadoOfendido;
    }

    public void setIdProcesoImputadoOfendido(Long idProcesoImputadoOfendido) {
        this.idProcesoImputadoOfendido = idProcesoImputadoOfendido;
    }

    public Long getIdFormaIntervencion() {
        return idFormaIntervencion;
    }

    public void setIdFormaIntervencion(Long idFormaIntervencion) {
        this.idFormaIntervencion = idFormaIntervencion;
    }
}
