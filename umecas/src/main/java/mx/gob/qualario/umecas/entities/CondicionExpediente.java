/*
 * Persists one condición in SDT_CONDICION_EXPEDIENTE, and each row belongs to exactly one
 * ExpedienteUmeca through ID_EXPEDIENTE. The database generates the id on insert (IDENTITY), so a
 * new instance has a null id until Hibernate inserts the row. The supervision is recorded as four
 * nullable Boolean flags plus a free-text periodicidad, and both dates keep only the calendar day.
 */
package mx.gob.qualario.umecas.entities;

import com.drarenor.entities.BaseActivo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A condición (medida cautelar or condition of a suspended process) imposed in an expediente
 * UMECA, with the supervision it asks for: periodic firmas, toxicological tests, home or in-person
 * verification visits.
 */
@Entity
@Table(name = "SDT_CONDICION_EXPEDIENTE")
public class CondicionExpediente extends BaseActivo {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "ID_CONDICION_EXPEDIENTE")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @ManyToOne
    @JoinColumn(name = "ID_EXPEDIENTE", nullable = false)
    private ExpedienteUmeca expediente;

    /**
     * The only required text, enforced by the column constraint rather than by Java code.
     */
    @Column(nullable = false)
    private String condicion;

    private String periodicidad;

    /**
     * TemporalType.DATE stores only the day, so a fechaInicio set to 10:30 on some day reads back
     * as midnight of that day.
     */
    @Temporal(TemporalType.DATE)
    private Date fechaInicio;

    @Temporal(TemporalType.DATE)
    private Date fechaFin;

    /**
     * Wrapper types let each flag be null as well as true or false, and unboxing a null flag
     * throws NullPointerException.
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

    public ExpedienteUmeca getExpediente() {
        return expediente;
    }

    public void setExpediente(ExpedienteUmeca expediente) {
        this.expediente = expediente;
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
