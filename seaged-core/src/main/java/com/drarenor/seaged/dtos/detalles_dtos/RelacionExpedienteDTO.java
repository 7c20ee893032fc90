/*
 * Holds one relation record of an expediente between persona and personaRelacionada, together with
 * its tipoRelacion, its lists of delito and lugar relations, and the estatusJudicial and
 * subEstatus texts. Each linked item can be held in two forms, as a nested DTO and as a Long id.
 * Each setter assigns only its own field, so a caller that reads both forms has to set both. No
 * method checks or derives a value, and every field starts out null.
 */
package com.drarenor.seaged.dtos.detalles_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;

import java.util.List;

public class RelacionExpedienteDTO extends BaseActivoDTO {

    /**
     * Set by the one-argument constructor. The no-argument constructor leaves it null.
     */
    private Long id;
    /**
     * Kept apart from expediente: setExpediente does not change this id, and setIdExpediente does
     * not change the nested DTO.
     */
    private Long idExpediente;
    private ExpedienteDTO expediente;
    /**
     * persona and personaRelacionada share the type PersonaExpedienteDTO, so the only thing that
     * tells them apart is which setter filled them.
     */
    private PersonaExpedienteDTO persona;
    private PersonaExpedienteDTO personaRelacionada;
    /**
     * A catalog value object, unlike estatusJudicial and subEstatus, which are free Strings.
     */
    private CatalogoValorDTO tipoRelacion;
    /**
     * Both lists are stored and returned by reference. A caller that changes a list after setting
     * it also changes what this DTO holds, and null stays distinct from an empty list.
     */
    private List<RelacionDelitoExpedienteDTO> relacionDelitoExpediente;
    private List<RelacionLugarExpedienteDTO> relacionLugarExpediente;
    private String estatusJudicial;
    private String subEstatus;

    /**
     * These are the id forms of persona, personaRelacionada and tipoRelacion. Nothing here copies
     * an id out of the nested DTOs, so the two forms can disagree.
     */
    private Long idPersona;
    private Long idPersonaRelacionada;
    private Long idTipoRelacion;

    /**
     * Each field holds a single id, while the lists above can hold many relation entries. No code
     * ties these ids to any element of those lists.
     */
    private Long idRelacionDelitoExpediente;
    private Long idRelacionLugarExpediente;
    /**
     * Neither id has a nested DTO counterpart in this class, so only the id can be carried.
     */
    private Long idRelacionExpedienteImputadoDefensor;
    private Long idRelacionExpedienteVictimaAsesor;

    /**
     * Has no nested DTO counterpart here.
     */
    private Long idGrupo;

    /**
     * Leaves every field null, including both lists.
     */
    public RelacionExpedienteDTO() {
    }

    /**
     * Sets only id. Every other field, inherited fields included, keeps its default.
     */
    public RelacionExpedienteDTO(Long id) {
        this.id = id;
    }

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

    public List<RelacionDelitoExpedienteDTO> getRelacionDelitoExpediente() {
        return relacionDelitoExpediente;
    }

    public void setRelacionDelitoExpediente(List<RelacionDelitoExpedienteDTO> relacionDelitoExpediente) {
        this.relacionDelitoExpediente = relacionDelitoExpediente;
    }

    public List<RelacionLugarExpedienteDTO> getRelacionLugarExpediente() {
        return relacionLugarExpediente;
    }

    /**
     * Assigns the given reference without copying it or checking it for null.
     */
    public void setRelacionLugarExpediente(List<RelacionLugarExpedienteDTO> relacionLugarExpediente) {
        this.relacionLugarExpediente = relacionLugarExpediente;
    }

    public String getEstatusJudicial() {
        return estatusJudicial;
    }

    public void setEstatusJudicial(String estatusJudicial) {
        this.estatusJudicial = estatusJudicial;
    }

    public String getSubEstatus() {
        return subEstatus;
    }

    public void setSubEstatus(String subEstatus) {
        this.subEstatus = subEstatus;
    }

    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public Long getIdPersonaRelacionada() {
        return idPersonaRelacionada;
    }

    public void setIdPersonaRelacionada(Long idPersonaRelacionada) {
        this.idPersonaRelacionada = idPersonaRelacionada;
    }

    public Long getIdTipoRelacion() {
        return idTipoRelacion;
    }

    public void setIdTipoRelacion(Long idTipoRelacion) {
        this.idTipoRelacion = idTipoRelacion;
    }

    public Long getIdRelacionDelitoExpediente() {
        return idRelacionDelitoExpediente;
    }

    public void setIdRelacionDelitoExpediente(Long idRelacionDelitoExpediente) {
        this.idRelacionDelitoExpediente = idRelacionDelitoExpediente;
    }

    public Long getIdRelacionLugarExpediente() {
        return idRelacionLugarExpediente;
    }

    public void setIdRelacionLugarExpediente(Long idRelacionLugarExpediente) {
        this.idRelacionLugarExpediente = idRelacionLugarExpediente;
    }

    public Long getIdRelacionExpedienteImputadoDefensor() {
        return idRelacionExpedienteImputadoDefensor;
    }

    public void setIdRelacionExpedienteImputadoDefensor(Long idRelacionExpedienteImputadoDefensor) {
        this.idRelacionExpedienteImputadoDefensor = idRelacionExpedienteImputadoDefensor;
    }

    public Long getIdRelacionExpedienteVictimaAsesor() {
        return idRelacionExpedienteVictimaAsesor;
    }

    public void setIdRelacionExpedienteVictimaAsesor(Long idRelacionExpedienteVictimaAsesor) {
        this.idRelacionExpedienteVictimaAsesor = idRelacionExpedienteVictimaAsesor;
    }

    public Long getIdGrupo() {
        return idGrupo;
    }

    public void setIdGrupo(Long idGrupo) {
        this.idGrupo = idGrupo;
    }
}
