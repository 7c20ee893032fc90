/*
 * Bundles the expediente, the relations, the places of the facts, the audiencia request and the
 * persons into one message, reusing the Solicitudes DTOs for every part except the solicitud. It
 * has the same five properties as EnviarSolicitudTribunalDto and differs from it only in holding
 * an AudienciaSolicitudDto as its solicitud.
 */
package com.drarenor.seaged.defensoria.dtos.Audiencias;

import com.drarenor.seaged.defensoria.dtos.Solicitudes.ExpedienteDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.LugaresHechosDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.RelacionesDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.SolicitudPersonasDto;
import java.util.List;

/**
 * Message of an otras audiencias request sent to PJEA.
 */
public class EnviarAudienciaTribunalDto {

    private ExpedienteDto expediente;
    /**
     * The list setters keep the caller's list object and the getters return it as is, so later
     * changes to that list show up in this message. A list property that is never set stays null
     * rather than empty.
     */
    private List<RelacionesDto> relaciones;
    private List<LugaresHechosDto> lugaresHechos;
    private AudienciaSolicitudDto solicitud;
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

    public AudienciaSolicitudDto getSolicitud() {
        return solicitud;
    }

    public void setSolicitud(AudienciaSolicitudDto solicitud) {
        this.solicitud = solicitud;
    }

    public List<SolicitudPersonasDto> getPersonas() {
        return personas;
    }

    public void setPersonas(List<SolicitudPersonasDto> personas) {
        this.personas = personas;
    }
}
