/*
 * JPA entity for SDT_DERIVACION that ties an Expediente to unit, agency and organization ids and a
 * derivation date. ID_EXPEDIENTE is mapped twice: the ManyToOne association is read-only and the
 * plain idExpediente field is the one JPA writes. Callers set idExpediente to store the link and
 * read expediente to navigate it.
 */
package com.drarenor.seaged.entities;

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

@Entity
@Table(name="SDT_DERIVACION")
public class Derivacion extends BaseActivo {
    @Id
    @Column(name = "ID_DERIVACION", unique = true)
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    private Long id;
    /**
     * insertable and updatable are false, so this association never writes ID_EXPEDIENTE. Calling
     * only setExpediente on a new row leaves the column at whatever idExpediente holds, for
     * example null.
     */
    @ManyToOne
    @JoinColumn(name = "ID_EXPEDIENTE",insertable = false, updatable = false,columnDefinition = "ID_EXPEDIENTE")
    private Expediente expediente;
    /**
     * The writable mapping of ID_EXPEDIENTE. After a save and reload, the expediente association
     * follows this value, so the two must be kept in step.
     */
    @Column(name = "ID_EXPEDIENTE")
    private Long idExpediente;
    private Long idUnidad;
    private Date fechaDerivacion;
    private Long idAgencia;

    private Long idOrganizacion;

    /***** GETTER Y SETTER *****/

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Expediente getExpediente() {
        return expediente;
    }

    public void setExpediente(Expediente expediente) {
        this.expediente = expediente;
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
}
