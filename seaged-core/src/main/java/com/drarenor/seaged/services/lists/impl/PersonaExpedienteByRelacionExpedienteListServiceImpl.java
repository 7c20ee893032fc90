/*
 * Collects the PersonaExpediente records linked to one expediente relation. findEntity loads the
 * RelacionExpedienteVictima rows for the given relation id. For each row it follows the
 * getRelacionExpedienteVictimaAsesor and getRelacionExpedienteImputadoDefensor relations and keeps
 * each linked person whose getVigente() is true. findDTO runs the same lookup and passes the
 * result to the mapper. The helper getPersonasExpediente appends to the caller's list, so the
 * result follows repository row order, then Asesor before ImputadoDefensor, then persona before
 * personaRelacionada.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionExpedienteVictima;
import com.drarenor.seaged.mappers.detalles.PersonaExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionExpedienteVictimaRepository;
import com.drarenor.seaged.services.lists.PersonaExpedienteByRelacionExpedienteListService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PersonaExpedienteByRelacionExpedienteListServiceImpl extends BaseService implements PersonaExpedienteByRelacionExpedienteListService {

    private RelacionExpedienteVictimaRepository relacionExpedienteVictimaRepository;
    private PersonaExpedienteMapperService personaExpedienteMapperService;

    /**
     * Setter injection: Spring calls these after construction, so both fields stay null until the
     * bean is wired.
     */
    @Autowired
    public void setRelacionExpedienteVictimaRepository(RelacionExpedienteVictimaRepository relacionExpedienteVictimaRepository) {
        this.relacionExpedienteVictimaRepository = relacionExpedienteVictimaRepository;
    }

    @Autowired
    public void setPersonaExpedienteMapperService(PersonaExpedienteMapperService personaExpedienteMapperService) {
        this.personaExpedienteMapperService = personaExpedienteMapperService;
    }

    @Override
    public List<PersonaExpedienteDTO> findDTO(Long idRelacion) {
        // Delegates to findEntity so the DTO and entity views apply the same vigente filtering; an
        // empty entity list is passed to the mapper as is.
        return personaExpedienteMapperService.entityListToDtoList(findEntity(idRelacion));
    }

    @Override
    public List<PersonaExpediente> findEntity(Long idRelacion) {

        List<RelacionExpedienteVictima> relaciones = relacionExpedienteVictimaRepository
                .findByRelacionExpedienteId(idRelacion);

        // Shared accumulator filled by getPersonasExpediente. There is no de-duplication, so a
        // person reachable from two rows, or from both relations of one row, appears more than
        // once.
        List<PersonaExpediente> personaExpedientes = new ArrayList<>();

        relaciones.forEach(relacionExpedienteVictima -> {
            RelacionExpediente
                    relacionExpedienteVictimaAsesor = relacionExpedienteVictima
                    .getRelacionExpedienteVictimaAsesor();
            RelacionExpediente
                    relacionExpedienteImputadoDefensor = relacionExpedienteVictima
                    .getRelacionExpedienteImputadoDefensor();

            // Either relation may be absent on a row; skipping nulls keeps the helper from
            // dereferencing them.
            if (relacionExpedienteVictimaAsesor != null) {
                getPersonasExpediente(relacionExpedienteVictimaAsesor,
                        personaExpedientes);
            }

            if (relacionExpedienteImputadoDefensor != null) {
                getPersonasExpediente(relacionExpedienteImputadoDefensor,
                        personaExpedientes);
            }

        });
        return personaExpedientes;
    }

    /**
     * Mutates the given list in place rather than returning a new one. Each of the two persons is
     * added only when it is present and its getVigente() is true.
     */
    private void getPersonasExpediente(RelacionExpediente relacion,
                                       List<PersonaExpediente> personaExpedientes) {
        if (relacion.getPersona() != null
                && relacion.getPersona().getVigente()) {
            personaExpedientes.add(relacion.getPersona());
        }
        if (relacion.getPersonaRelacionada() != null
                && relacion.getPersonaRelacionada().getVigente()) {
            personaExpedientes.add(relacion.getPersonaRelacionada());
        }
    }
}
