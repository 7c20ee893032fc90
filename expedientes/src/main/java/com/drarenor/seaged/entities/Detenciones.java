/*
 * JPA entity for SDT_DETENCIONES that records a detention of an Interviniente with a date, a type
 * id and a cereso id. ID_INTERVINIENTE is mapped both as a read-only ManyToOne and as a writable
 * Long, so the link is persisted through idInterviniente and navigated through interviniente.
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
@Table(name = "SDT_DETENCIONES")
public class Detenciones extends BaseActivo {
    @Id
    @Column(name = "ID_DETENCION")
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    private Long id;
    /**
     * idCereso and idTipoDetencion are stored as bare ids with default column names, so loading a
     * detention fetches nothing for them.
     */
    private Long idCereso;
    private Date fechaDetencion;
    private Long idTipoDetencion;
    /**
     * Read-only view of ID_INTERVINIENTE, because insertable and updatable are false. A value
     * passed to setInterviniente is never written, and after a reload this field is resolved from
     * idInterviniente.
     */
    @ManyToOne
    @JoinColumn(name = "ID_INTERVINIENTE",insertable = false, updatable = false,columnDefinition = "ID_INTERVINIENTE")
    private  Interviniente interviniente;
    /**
     * The mapping JPA actually inserts and updates for the detainee link, so it must be set before
     * persisting.
     */
    @Column(name = "ID_INTERVINIENTE")
    private Long idInterviniente;


    /*****GETTER Y SETTER *****/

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

    public Interviniente getInterviniente() {
        return interviniente;
    }

    public void setInterviniente(Interviniente interviniente) {
        this.interviniente = interviniente;
    }

    public Long getIdInterviniente() {
        return idInterviniente;
    }

    public void setIdInterviniente(Long idInterviniente) {
        this.idInterviniente = idInterviniente;
    }
}
