/*
 * Serves read-only lookups of AliasNombrePersona records by pairing a Spring Data repository with
 * a mapper that turns entities into AliasNombrePersonaDTO. Both collaborators arrive through
 * setter injection, so each stays null until Spring calls its setter. The two overrides hand them
 * to the inherited BaseService code. findByPersonaExpediente queries the repository by
 * person-expediente id and tipo, then maps the whole result list in one call.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AliasNombrePersonaDTO;
import com.drarenor.seaged.entities.detalles.AliasNombrePersona;
import com.drarenor.seaged.mappers.detalles.AliasNombrePersonaMapperService;
import com.drarenor.seaged.repositories.AliasNombrePersonaRepository;
import com.drarenor.seaged.services.shows.AliasNombrePersonaShowService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de los metodos abstractos para el AliasNombrePersonaShowService
 */
@Service
public class AliasNombrePersonaShowServiceImpl extends BaseService implements AliasNombrePersonaShowService {
    private AliasNombrePersonaRepository aliasNombrePersonaRepository;
    private AliasNombrePersonaMapperService aliasNombrePersonaMapperService;

    @Autowired
    public void setAliasNombrePersonaRepository(AliasNombrePersonaRepository aliasNombrePersonaRepository) {
        this.aliasNombrePersonaRepository = aliasNombrePersonaRepository;
    }

    @Autowired
    public void setAliasNombrePersonaMapperService(AliasNombrePersonaMapperService aliasNombrePersonaMapperService) {
        this.aliasNombrePersonaMapperService = aliasNombrePersonaMapperService;
    }

    @Override
    public JpaRepository<AliasNombrePersona, Long> getJpaRepository() {
        return aliasNombrePersonaRepository;
    }

    @Override
    public BaseMapper<AliasNombrePersonaDTO, AliasNombrePersona> getMapperService() {
        return aliasNombrePersonaMapperService;
    }

    /**
     * Both arguments go straight to a repository query that matches on idPersonaExpediente and
     * tipo together. The mapper then converts the returned entity list to a DTO list in one
     * entityListToDtoList call.
     */
    @Override
    public List<AliasNombrePersonaDTO> findByPersonaExpediente(Long idPersonaExpediente, String tipo) {
        return aliasNombrePersonaMapperService.entityListToDtoList(
                aliasNombrePersonaRepository.findByIdPersonaExpedienteAndTipo(idPersonaExpediente, tipo));
    }
}
