/*
 * Returns AliasNombrePersona records as DTOs through a Spring service built on BaseService. Spring
 * injects the repository and the mapper through the two setters. getJpaRepository and
 * getMapperService hand those two objects to the generic operations that the ListService contract
 * requires. listByPersonaExpediente does not use those hooks: it calls the repository and mapper
 * fields directly and filters on both the persona expediente id and a tipo string.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AliasNombrePersonaDTO;
import com.drarenor.seaged.entities.detalles.AliasNombrePersona;
import com.drarenor.seaged.mappers.detalles.AliasNombrePersonaMapperService;
import com.drarenor.seaged.repositories.AliasNombrePersonaRepository;
import com.drarenor.seaged.services.lists.AliasNombrePersonaListService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AliasNombrePersonaListServiceImpl extends BaseService implements AliasNombrePersonaListService {

    private AliasNombrePersonaRepository aliasNombrePersonaRepository;
    private AliasNombrePersonaMapperService aliasNombrePersonaMapperService;

    /**
     * Supplies the repository that the generic operations read from; it stays null until Spring
     * calls the repository setter.
     */
    @Override
    public JpaRepository<AliasNombrePersona, ?> getJpaRepository() {
        return aliasNombrePersonaRepository;
    }

    /**
     * Supplies the mapper that the generic operations use to convert AliasNombrePersona entities
     * to and from DTOs.
     */
    @Override
    public BaseMapper<AliasNombrePersonaDTO, AliasNombrePersona> getMapperService() {
        return aliasNombrePersonaMapperService;
    }


    @Autowired
    public void setAliasNombrePersonaRepository(AliasNombrePersonaRepository aliasNombrePersonaRepository) {
        this.aliasNombrePersonaRepository = aliasNombrePersonaRepository;
    }

    @Autowired
    public void setAliasNombrePersonaMapperService(AliasNombrePersonaMapperService aliasNombrePersonaMapperService) {
        this.aliasNombrePersonaMapperService = aliasNombrePersonaMapperService;
    }

    /**
     * This method skips getJpaRepository and any read hooks, so it needs both fields already
     * injected.
     */
    @Override
    public List<AliasNombrePersonaDTO> listByPersonaExpediente(Long idPersonaExpediente,String tipo){
        // Both arguments filter the query together, so a row is returned only when both its
        // persona expediente id and its tipo match the arguments.
        List<AliasNombrePersona> aliasNombrePersonaList=aliasNombrePersonaRepository.findByIdPersonaExpedienteAndTipo(idPersonaExpediente,tipo);
        return aliasNombrePersonaMapperService.entityListToDtoList(aliasNombrePersonaList);
    }
}
