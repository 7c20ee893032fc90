/*
 * Wires the ProcesoArmaExpediente repository and mapper into the list contract it implements. The
 * two fields are filled once by the constructor, and the two overridden accessors return them
 * unchanged, so the class holds no other state and adds no query or mapping logic of its own.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.seaged.mappers.ProcesoArmaExpedienteMapperService;
import com.drarenor.seaged.repositories.ProcesoArmaExpedienteRepository;
import com.drarenor.seaged.services.lists.ProcesoArmaExpedienteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * List service of ProcesoArmaExpediente: the generic findAll of ListService over its repository and mapper.
 */
@Service
public class ProcesoArmaExpedienteListServiceImpl implements ProcesoArmaExpedienteListService {

    private ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository;
    private ProcesoArmaExpedienteMapperService procesoArmaExpedienteMapperService;

    /**
     * Both arguments are required for Spring to create the bean; a caller building it by hand with
     * null would pass that null straight out of the accessors.
     */
    @Autowired
    public ProcesoArmaExpedienteListServiceImpl(ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository, ProcesoArmaExpedienteMapperService procesoArmaExpedienteMapperService) {
        this.procesoArmaExpedienteRepository = procesoArmaExpedienteRepository;
        this.procesoArmaExpedienteMapperService = procesoArmaExpedienteMapperService;
    }

    @Override
    public JpaRepository<ProcesoArmaExpediente, ?> getJpaRepository() {
        return procesoArmaExpedienteRepository;
    }

    /**
     * Typed as the generic BaseMapper of DTO and entity, so callers of the contract see only the
     * conversion side of ProcesoArmaExpedienteMapperService, not its other members.
     */
    @Override
    public BaseMapper<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> getMapperService() {
        return procesoArmaExpedienteMapperService;
    }
}
