/*
 * Groups a relation between two PersonaExpedienteDTO values within one expediente. It carries a
 * catalog tipoRelacion, a text estatusJudicial and lists of RelacionDelitoExpedienteDTO and
 * RelacionLugarExpedienteDTO entries. Only the implicit no-argument constructor exists, so every
 * field starts null and is filled through setters. The lists are stored by reference.
 */
package com.drarenor.seaged.dtos.detalles_dtos;

import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;

import java.util.List;

public class RelacionExpedienteCreateDTO extends BaseDTO{

    private Long id;
    private ExpedienteDTO expediente;
    /**
     * persona and personaRelacionada are distinct fields of the same type. Nothing here checks
     * that they differ or that both belong to the given expediente.
     */
    private PersonaExpedienteDTO persona;
    private PersonaExpedienteDTO personaRelacionada;
    /**
     * tipoRelacion is a catalog object with no separate id field, unlike PersonaExpedienteDTO,
     * which keeps both forms.
     */
    private CatalogoValorDTO tipoRelacion;
    /**
     * estatusJudicial is free text rather than a catalog value, so it is stored exactly as given.
     */
    private String estatusJudicial;
    /**
     * delitos and lugares stay null until set, so callers iterating them must handle null. Their
     * setters keep the caller's list reference, not a copy.
     */
    private List<RelacionDelitoExpedienteDTO> delitos;
    private List<RelacionLugarExpedienteDTO> lugares;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ExpedienteDTO getExpediente() {
        return expediente;
    }

    public void setExpediente(ExpedienteDTO expediente) {
        this.expediente = expediente;
    }

    public PersonaExpedienteDTO getPersona() {
        return persona;
    }

    public void setPersona(PersonaExpedienteDTO persona) {
        this.persona = persona;
    }

    public PersonaExpedienteDTO getPersonaRelacionada() {
        return personaRelacionada;
    }

    public void setPersonaRelacionada(PersonaExpedienteDTO personaRelacionada) {
        this.personaRelacionada = personaRelacionada;
    }

    public CatalogoValorDTO getTipoRelacion() {
        return tipoRelacion;
    }

    public void setTipoRelacion(CatalogoValorDTO tipoRelacion) {
        this.tipoRelacion = tipoRelacion;
    }

    public String getEstatusJudicial() {
        return estatusJudicial;
    }

    public void setEstatusJudicial(String estatusJudicial) {
        this.estatusJudicial = estatusJudicial;
    }

    public List<RelacionDelitoExpedienteDTO> getDelitos() {
        return delitos;
    }

    public void setDelitos(List<RelacionDelitoExpedienteDTO> delitos) {
        this.delitos = delitos;
    }

    public List<RelacionLugarExpedienteDTO> getLugares() {
        return lugares;
    }

    public void setLugares(List<RelacionLugarExpedienteDTO> lugares) {
        this.lugares = lugares;
    }
}
