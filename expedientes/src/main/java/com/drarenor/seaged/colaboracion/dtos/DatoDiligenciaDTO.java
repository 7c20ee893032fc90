/*
 * Plain mutable holder: every field has a getter and setter and stays null until set, and the
 * lists are stored and returned by reference, never copied.
 */
package com.drarenor.seaged.colaboracion.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.List;

/**
 * Transfer form of DatoDiligencia: the data gathered for one diligencia de colaboracion, with its
 * eight lists of rows (personas, lugares, intervinientes, armas, objetos, vehiculos, delitos,
 * procesos).
 */
public class DatoDiligenciaDTO extends BaseActivoDTO {

    /**
     * Identifier of this data record itself.
     */
    private Long idDatoDiligencia;
    /**
     * Points back to the DiligenciaColaboracion this data belongs to; DiligenciaColaboracionDTO
     * holds this object in its datoDiligencia field.
     */
    private Long idDiligenciaColaboracion;
    /**
     * Holds every persona row of the record; null means the list was never set, as distinct from
     * an empty list.
     */
    private List<PersonaDatoDiligenciaDTO> persona;
    private List<LugarDatoDiligenciaDTO> lugar;
    private List<IntervinienteDatoDiligenciaDTO> interviniente;
    private List<ArmaDatoDiligenciaDTO> arma;
    private List<ObjetoDatoDiligenciaDTO> objeto;
    private List<VehiculoDatoDiligenciaDTO> vehiculo;
    /**
     * Rows typed DelitoExpedienteDatoDiligenciaDTO; like the other seven lists, it stays null
     * until its setter runs.
     */
    private List<DelitoExpedienteDatoDiligenciaDTO> delitoExpediente;
    private List<ProcesoDatoDiligenciaDTO> proceso;

    public Long getIdDatoDiligencia() {
        return idDatoDiligencia;
    }

    public void setIdDatoDiligencia(Long idDatoDiligencia) {
        this.idDatoDiligencia = idDatoDiligencia;
    }

    public Long getIdDiligenciaColaboracion() {
        return idDiligenciaColaboracion;
    }

    public void setIdDiligenciaColaboracion(Long idDiligenciaColaboracion) {
        this.idDiligenciaColaboracion = idDiligenciaColaboracion;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this DTO.
     */
    public List<PersonaDatoDiligenciaDTO> getPersona() {
        return persona;
    }

    /**
     * Keeps the caller's list without copying it, so later changes to that list are seen here.
     */
    public void setPersona(List<PersonaDatoDiligenciaDTO> persona) {
        this.persona = persona;
    }

    public List<LugarDatoDiligenciaDTO> getLugar() {
        return lugar;
    }

    public void setLugar(List<LugarDatoDiligenciaDTO> lugar) {
        this.lugar = lugar;
    }

    public List<IntervinienteDatoDiligenciaDTO> getInterviniente() {
        return interviniente;
    }

    public void setInterviniente(List<IntervinienteDatoDiligenciaDTO> interviniente) {
        this.interviniente = interviniente;
    }

    public List<ArmaDatoDiligenciaDTO> getArma() {
        return arma;
    }

    public void setArma(List<ArmaDatoDiligenciaDTO> arma) {
        this.arma = arma;
    }

    public List<ObjetoDatoDiligenciaDTO> getObjeto() {
        return objeto;
    }

    public void setObjeto(List<ObjetoDatoDiligenciaDTO> objeto) {
        this.objeto = objeto;
    }

    public List<VehiculoDatoDiligenciaDTO> getVehiculo() {
        return vehiculo;
    }

    public void setVehiculo(List<VehiculoDatoDiligenciaDTO> vehiculo) {
        this.vehiculo = vehiculo;
    }

    public List<DelitoExpedienteDatoDiligenciaDTO> getDelitoExpediente() {
        return delitoExpediente;
    }

    public void setDelitoExpediente(List<DelitoExpedienteDatoDiligenciaDTO> delitoExpediente) {
        this.delitoExpediente = delitoExpediente;
    }

    public List<ProcesoDatoDiligenciaDTO> getProceso() {
        return proceso;
    }

    public void setProceso(List<ProcesoDatoDiligenciaDTO> proceso) {
        this.proceso = proceso;
    }
}
