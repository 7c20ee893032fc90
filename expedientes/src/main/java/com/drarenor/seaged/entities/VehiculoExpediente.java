/*
 * Row registering a vehicle id in an expediente, with free-text theft details and a data-source
 * catalog id. ID_EXPEDIENTE is mapped twice: the writable idExpediente field and the read-only
 * expediente association. The vehicle itself is only an id, so loading a row never loads it.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Maps SDT_VEHICULO_EXPEDIENTE, a vehicle of the vehicle service (idVehiculo) registered in an expediente.
 */
@Entity
@Table(name = "SDT_VEHICULO_EXPEDIENTE")
public class VehiculoExpediente extends BaseActivo {

    /**
     * IDENTITY: the key is null until the insert is flushed.
     */
    @Id
    @Column(name = "ID_VEHICULO_EXPEDIENTE")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * A plain Long with no association, so the mapping neither loads nor checks the vehicle.
     */
    private Long idVehiculo;

    /**
     * A ManyToOne is eagerly fetched by default, so loading this row also loads its Expediente.
     * The flags mean setExpediente alone never changes the stored column.
     */
    @ManyToOne
    @JoinColumn(name = "ID_EXPEDIENTE", insertable = false, updatable = false)
    private Expediente expediente;

    /**
     * The column JPA writes. Keep it in step with expediente, because the association only
     * reflects it after a reload.
     */
    @Column(name = "ID_EXPEDIENTE")
    private Long idExpediente;

    /**
     * Free text, stored unvalidated and nullable.
     */
    private String peculiaridadesRobo;

    /**
     * A catalog id with no association, so an unknown value is stored as given.
     */
    private Long idFuentesDatosVehiculo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdVehiculo() {
        return idVehiculo;
    }

    public void setIdVehiculo(Long idVehiculo) {
        this.idVehiculo = idVehiculo;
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

    public String getPeculiaridadesRobo() {
        return peculiaridadesRobo;
    }

    public void setPeculiaridadesRobo(String peculiaridadesRobo) {
        this.peculiaridadesRobo = peculiaridadesRobo;
    }

    public Long getIdFuentesDatosVehiculo() {
        return idFuentesDatosVehiculo;
    }

    public void setIdFuentesDatosVehiculo(Long idFuentesDatosVehiculo) {
        this.idFuentesDatosVehiculo = idFuentesDatosVehiculo;
    }
}
