/*
 * Records one derivación of an expediente: the expediente, the target unidad, agencia and
 * organizacion by id, the date, and text fields for display. It has no logic; values go in and out
 * unchanged, and each starts null.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import java.util.Date;

/**
 * A derivación of an expediente to a unidad of an agencia; unidadDestino is the name of the unidad asked for.
 */
public class DerivacionDTO extends BaseActivoDTO {

    private Long id;
    private Long idExpediente;
    /**
     * idUnidad and unidad are set separately; nothing here derives the name from the id or checks
     * that they match.
     */
    private Long idUnidad;
    private String unidad;
    /**
     * java.util.Date is mutable and is stored and returned by reference, so changing the returned
     * object changes this DTO's date.
     */
    private Date fechaDerivacion;
    private Long idAgencia;
    private Long idOrganizacion;
    private String unidadDestino;
    /**
     * Held as a boxed Long, so reading it into a long while unset throws NullPointerException.
     */
    private Long tabActiva;
    /**
     * Held as text, not as a number or a duration, so any arithmetic on it needs parsing first.
     */
    private String tiempoAtendido;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Long getIdUnidad() {
        return idUnidad;
    }

    public void setIdUnidad(Long idUnidad) {
        this.idUnidad = idUnidad;
    }

    public String getUnidad() {
        return unidad;
    }

    public void setUnidad(String unidad) {
        this.unidad = unidad;
    }

    public Date getFechaDerivacion() {
        return fechaDerivacion;
    }

    public void setFechaDerivacion(Date fechaDerivacion) {
        this.fechaDerivacion = fechaDerivacion;
    }

    public Long getIdAgencia() {
        return idAgencia;
    }

    public void setIdAgencia(Long idAgencia) {
        this.idAgencia = idAgencia;
    }

    public Long getIdOrganizacion() {
        return idOrganizacion;
    }

    public void setIdOrganizacion(Long idOrganizacion) {
        this.idOrganizacion = idOrganizacion;
    }

    public String getUnidadDestino() {
        return unidadDestino;
    }

    public void setUnidadDestino(String unidadDestino) {
        this.unidadDestino = unidadDestino;
    }

    public Long getTabActiva() {
        return tabActiva;
    }

    public void setTabActiva(Long tabActiva) {
        this.tabActiva = tabActiva;
    }

    public String getTiempoAtendido() {
        return tiempoAtendido;
    }

    public void setTiempoAtendido(String tiempoAtendido) {
        this.tiempoAtendido = tiempoAtendido;
    }
}
