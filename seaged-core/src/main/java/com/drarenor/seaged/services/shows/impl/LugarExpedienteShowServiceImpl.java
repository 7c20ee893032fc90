/*
 * Spring service that serves LugarExpediente records as LugarExpedienteDTOs. Its repository and
 * mapper go to BaseService through getJpaRepository and getMapperService. findByPersonaExpediente
 * adds a lookup of the lugares tied to one persona expediente, returned as a mapped list.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.seaged.mappers.detalles.LugarExpedienteMapperService;
import com.drarenor.seaged.repositories.LugarExpedienteRepository;
import com.drarenor.seaged.services.shows.LugarExpedienteShowService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LugarExpedienteShowServiceImpl extends BaseService implements LugarExpedienteShowService{

    private LugarExpedienteRepository lugarExpedienteRepository;
    /**
     * Also used directly by findByPersonaExpediente, not only through getMapperService.
     */
    private LugarExpedienteMapperService lugarExpedienteMapperService;

    @Autowired
    public void setLugarExpedienteRepository(LugarExpedienteRepository lugarExpedienteRepository) {
        this.lugarExpedienteRepository = lugarExpedienteRepository;
    }

    @Autowired
    public void setLugarExpedienteMapperService(LugarExpedienteMapperService lugarExpedienteMapperService) {
        this.lugarExpedienteMapperService = lugarExpedienteMapperService;
    }

    /**
     * Entities are keyed by Long ids, and the same repository backs both the inherited lookups and
     * findByPersonaExpediente.
     */
    @Override
    public JpaRepository<LugarExpediente, Long> getJpaRepository() {
        return lugarExpedienteRepository;
    }

    @Override
    public BaseMapper<LugarExpedienteDTO, LugarExpediente> getMapperService() {
        return lugarExpedienteMapperService;
    }

    @Override
    public List<LugarExpedienteDTO> findByPersonaExpediente(Long idPersonaExpediente) {
        // The repository query runs first, and its whole result list is then mapped in one
        // entityListToDtoList call without going through BaseService.
        return lugarExpedienteMapperService.entityListToDtoList(lugarExpedienteRepository.findByIdPersonaExpediente(idPersonaExpediente));
    }

}
