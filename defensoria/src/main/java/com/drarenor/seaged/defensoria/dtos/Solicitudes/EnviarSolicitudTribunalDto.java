/*
 * Bundles an expediente, its relations, the places of the facts, a SolicitudDto and the persons
 * into one message. Apart from the type of its solicitud, it has the same five properties as
 * EnviarAudienciaTribunalDto.
 */
package com.drarenor.seaged.defensoria.dtos.Solicitudes;

import java.util.List;

/**
 * Message of an otras promociones request sent to PJEA.
 */
public class EnviarSolicitudTribunalDto {

    private ExpedienteDto expediente;
    /**
     * The list setters store the caller's list itself, and a property that is never set stays null
     * rather than empty, so readers of the message should allow for null lists.
     */
    private List<RelacionesDto> relaciones;
    private List<LugaresHechosDto> lugaresHechos;
    private SolicitudDto solicitud;
    private List<SolicitudPersonasDto> personas;

    public ExpedienteDto getExpediente() {
        return expediente;
    }

    public void setExpediente(ExpedienteDto expediente) {
        this.expediente = expediente;
    }

    public List<RelacionesDto> getRelaciones() {
        return relaciones;
    }

    public void setRelaciones(List<RelacionesDto> relaciones) {
        this.relaciones = relaciones;
    }

    public List<LugaresHechosDto> getLugaresHechos() {
        return lugaresHechos;
    }

    public void setLugaresHechos(List<LugaresHechosDto> lugaresHechos) {
        this.lugaresHechos = lugaresHechos;
    }

    public SolicitudDto getSolicitud() {
        return solicitud;
    }

    public void setSolicitud(SolicitudDto solicitud) {
        this.solicitud = solicitud;
    }

    public List<SolicitudPersonasDto> getPersonas() {
        return personas;
    }

    public void setPersonas(List<SolicitudPersonasDto> personas) {
        this.personas = personas;
    }
}
