/*
 * Carries one vehicle's link to a case file, holding the link id, the vehicle and case ids, a
 * nested VehiculoDTO and a few extra values. Every field is a plain property with no checks, so
 * any of them may be null.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Generacion del objeto VehiculoExpedienteDTO
 */

public class VehiculoExpedienteDTO extends BaseActivoDTO {

    private Long id;
    private Long idFuentesDatosVehiculo;
    private String peculiaridadesRobo; //Peculiaridades/Otra Placa (Robo)
    /**
     * idVehiculo and vehiculoDTO are set separately, and setting one does not fill or check the
     * other, so callers must keep the two in step.
     */
    private Long idVehiculo;
    private Long idExpediente;
    private VehiculoDTO vehiculoDTO;
    /**
     * Expediente has fields tiempoAtencion (String) and tabActiva (Long) of the same types, and no
     * format is enforced here.
     */
    private String tiempoAtencion;
    private Long tabActiva;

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

    public String getTiempoAtencion() {
        return tiempoAtencion;
    }

    public void setTiempoAtencion(String tiempoAtencion) {
        this.tiempoAtencion = tiempoAtencion;
    }

    public Long getTabActiva() {
        return tabActiva;
    }

    public void setTabActiva(Long tabActiva) {
        this.tabActiva = tabActiva;
    }
}
