/*
 * Carries one condición of an expediente UMECA as a plain bean. The expediente is referred to by
 * its id alone, not as a nested object. The dates are java.util.Date, and the four supervision
 * flags are Boolean objects. Each of these can therefore be null as well as hold a value, and a
 * reader must treat null as unset rather than as false.
 */
package mx.gob.qualario.umecas.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.Date;

/**
 * A condición imposed in an expediente UMECA and the supervision it asks for.
 */
public class CondicionExpedienteDTO extends BaseActivoDTO {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * Only the id travels here, whereas CondicionExpediente itself keeps a non-null reference to
     * its expediente.
     */
    private Long idExpediente;
    private String condicion;
    private String periodicidad;
    /**
     * fechaInicio and fechaFin are independent, and this class places no order or range on them.
     */
    private Date fechaInicio;
    private Date fechaFin;
    /**
     * These are Boolean wrappers, so null is a third state besides true and false. Read them with
     * Boolean.TRUE.equals rather than by unboxing, because unboxing a null throws
     * NullPointerException.
     */
    private Boolean firmaPeriodica;
    private Boolean pruebaToxicologica;
    private Boolean visitaDomiciliaria;
    private Boolean visitaPresencial;
    private String observaciones;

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

    public String getCondicion() {
        return condicion;
    }

    public void setCondicion(String condicion) {
        this.condicion = condicion;
    }

    public String getPeriodicidad() {
        return periodicidad;
    }

    public void setPeriodicidad(String periodicidad) {
        this.periodicidad = periodicidad;
    }

    public Date getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public Date getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(Date fechaFin) {
        this.fechaFin = fechaFin;
    }

    public Boolean getFirmaPeriodica() {
        return firmaPeriodica;
    }

    public void setFirmaPeriodica(Boolean firmaPeriodica) {
        this.firmaPeriodica = firmaPeriodica;
    }

    public Boolean getPruebaToxicologica() {
        return pruebaToxicologica;
    }

    public void setPruebaToxicologica(Boolean pruebaToxicologica) {
        this.pruebaToxicologica = pruebaToxicologica;
    }

    public Boolean getVisitaDomiciliaria() {
        return visitaDomiciliaria;
    }

    public void setVisitaDomiciliaria(Boolean visitaDomiciliaria) {
        this.visitaDomiciliaria = visitaDomiciliaria;
    }

    public Boolean getVisitaPresencial() {
        return visitaPresencial;
    }

    public void setVisitaPresencial(Boolean visitaPresencial) {
        this.visitaPresencial = visitaPresencial;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }
}
