/*
 * Join row linking a proceso id to a vehiculo-expediente id. Both ids are plain Long columns
 * without associations, so nothing is fetched or cascaded through this row, and the mapping
 * declares no uniqueness on the pair.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps SRL_VEHICULO_EXPEDIENTE_PROCESO, the link between a vehicle of the expediente and a proceso (relation).
 */
@Entity
@Table(name = "SRL_VEHICULO_EXPEDIENTE_PROCESO")
public class VehiculoExpedienteProceso extends BaseActivo {

    /**
     * IDENTITY: id is null until the insert is flushed.
     */
    @Id
    @Column(name = "ID_VEHICULO_EXPEDIENTE_PROCESO")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Long idProceso;

    private Long idVehiculoExpediente;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdProceso() {
        return idProceso;
    }

    public void setIdProceso(Long idProceso) {
        this.idProceso = idProceso;
    }

    public Long getIdVehiculoExpediente() {
        return idVehiculoExpediente;
    }

    public void setIdVehiculoExpediente(Long idVehiculoExpediente) {
        this.idVehiculoExpediente = idVehiculoExpediente;
    }
}
