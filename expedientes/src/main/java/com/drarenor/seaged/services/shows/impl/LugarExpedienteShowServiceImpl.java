package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.seaged.mappers.LugarExpedienteMapperService;
import com.drarenor.seaged.repositories.LugarExpedienteRepository;
import com.drarenor.seaged.services.shows.LugarExpedienteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Show service for LugarExpediente with no queries of its own. The two overrides below give
 * ShowService the repository and mapper it works through.
 */
@Service
public class LugarExpedienteShowServiceImpl implements LugarExpedienteShowService {
    /**
     * Interfaz para realizar las operaciones de acceso a la base de datos para una entidad con un id de tipo {@link Long}.
     */
    private LugarExpedienteRepository lugarExpedienteRepository;
    /**
     * Servicio que permite realizar las transformaciones en la entidad con su representación DTO.
     */
    private LugarExpedienteMapperService lugarExpedienteMapperService;

    /**
     * Both dependencies are injected once through the constructor and never reassigned in this
     * class.
     */
    @Autowired
    public LugarExpedienteShowServiceImpl(LugarExpedienteRepository lugarExpedienteRepository, LugarExpedienteMapperService lugarExpedienteMapperService) {
        this.lugarExpedienteRepository = lugarExpedienteRepository;
        this.lugarExpedienteMapperService = lugarExpedienteMapperService;
    }

    @Override
    public JpaRepository<LugarExpediente, Long> getJpaRepository() {
        return lugarExpedienteRepository;
    }

    @Override
    public BaseMapper<LugarExpedienteDTO, LugarExpediente> getMapperService() {
        return lugarExpedienteMapperService;
    }
}
