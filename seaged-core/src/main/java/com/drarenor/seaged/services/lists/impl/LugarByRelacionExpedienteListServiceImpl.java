/*
 * Collects the places reachable from one relation id. findEntity loads the victim relations for
 * that id, walks each one's list of place links and gathers every non-null linked place into one
 * flat list. findDTO turns that same list into DTOs through the mapper. Both collaborators arrive
 * through setter injection, so they are only set once Spring has wired the bean.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionExpedienteVictima;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.seaged.mappers.detalles.LugarExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionExpedienteVictimaRepository;
import com.drarenor.seaged.services.lists.LugarByRelacionExpedienteListService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LugarByRelacionExpedienteListServiceImpl extends BaseService implements LugarByRelacionExpedienteListService {

    private RelacionExpedienteVictimaRepository relacionExpedienteVictimaRepository;

    private LugarExpedienteMapperService lugarExpedienteMapperService;

    @Override
    public List<LugarExpedienteDTO> findDTO(Long idRelacion) {
        // Entities and DTOs come from one traversal, so the DTO list has the same order and length
        // as the result of findEntity.
        return lugarExpedienteMapperService.entityListToDtoList(findEntity(idRelacion));
    }

    @Override
    public List<LugarExpediente> findEntity(Long idRelacion) {
        // If the repository returns no relations, the result is an empty list rather than an
        // error.
        List<RelacionExpedienteVictima> relaciones = relacionExpedienteVictimaRepository.findByRelacionExpedienteId(idRelacion);
        List<LugarExpediente> lugaresExpediente = new ArrayList<>();
        relaciones.forEach(relacionExpedienteVictima -> {
            // The link list is iterated as returned, so it must not be null.
            List<RelacionLugarExpediente> relacionLugarExpedienteList = relacionExpedienteVictima.getRelacionLugarExpediente();
            relacionLugarExpedienteList.forEach(relacionLugarExpediente -> {
                // Links without a place are skipped, and nothing is deduplicated: a place reached
                // through two links appears twice.
                if(relacionLugarExpediente.getLugarExpediente() != null){
                    lugaresExpediente.add(relacionLugarExpediente.getLugarExpediente());
                }
            });
        });
        return lugaresExpediente;
    }


    @Autowired
    public void setRelacionExpedienteVictimaRepository(RelacionExpedienteVictimaRepository relacionExpedienteVictimaRepository) {
        this.relacionExpedienteVictimaRepository = relacionExpedienteVictimaRepository;
    }

    @Autowired
    public void setLugarExpedienteMapperService(LugarExpedienteMapperService lugarExpedienteMapperService) {
        this.lugarExpedienteMapperService = lugarExpedienteMapperService;
    }
}
