/*
 * Transfer object for a vehicle's entry in an expediente. It holds its own id, the ids of the
 * vehicle, the expediente and a data-source catalog, free text on theft peculiarities, and an
 * optional nested VehiculoDTO. idVehiculo and vehiculoDTO.getId() are kept independently, so a
 * caller that sets one must also set the other to keep them equal.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class VehiculoExpedienteDTO extends BaseActivoDTO {

    private Long id;
    private Long idFuentesDatosVehiculo;
    private String peculiaridadesRobo;
    private Long idVehiculo;
    private Long idExpediente;
    /**
     * Held by reference: setVehiculoDTO stores the given object, including null, so later edits to
     * that object show here.
     */
    private VehiculoDTO vehiculoDTO;

    public VehiculoExpedienteDTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdFuentesDatosVehiculo() {
        return idFuentesDatosVehiculo;
    }

    public void setIdFuentesDatosVehiculo(Long idFuentesDatosVehiculo) {
        this.idFuentesDatosVehiculo = idFuentesDatosVehiculo;
    }

    public String getPeculiaridadesRobo() {
        return peculiaridadesRobo;
    }

    public void setPeculiaridadesRobo(String peculiaridadesRobo) {
        this.peculiaridadesRobo = peculiaridadesRobo;
    }

    public Long getIdVehiculo() {
        return idVehiculo;
    }

    public void setIdVehiculo(Long idVehiculo) {
        this.idVehiculo = idVehiculo;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public VehiculoDTO getVehiculoDTO() {
        return vehiculoDTO;
    }

    public void setVehiculoDTO(VehiculoDTO vehiculoDTO) {
        this.vehiculoDTO = vehiculoDTO;
    }
}
