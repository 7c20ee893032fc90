/*
 * Spring service that hands the LugarExpediente repository and mapper to the update behaviour
 * inherited from BaseService and LugarExpedienteUpdateService, with no logic of its own.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.seaged.mappers.detalles.LugarExpedienteMapperService;
import com.drarenor.seaged.repositories.LugarExpedienteRepository;
import com.drarenor.seaged.services.updates.LugarExpedienteUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LugarExpedienteUpdateServiceImpl extends BaseService implements LugarExpedienteUpdateService {
    @Autowired
   private LugarExpedienteRepository lugarExpedienteRepository;
    @Autowired
   private LugarExpedienteMapperService lugarExpedienteMapperService;

    @Override
    public JpaRepository<LugarExpediente, ?> getJpaRepository() {
        return lugarExpedienteRepository;
    }

    @Override
    public BaseMapper<LugarExpedienteDTO, LugarExpediente> getMapperService() {
        return lugarExpedienteMapperService;
    }
    /**
     * Being public, these setters also let code outside Spring replace the repository and the
     * mapper.
     */
    @Autowired
    public void setLugarExpedienteRepository(LugarExpedienteRepository lugarExpedienteRepository) {
        this.lugarExpedienteRepository = lugarExpedienteRepository;
    }

    @Autowired
    public void setLugarExpedienteMapperService(LugarExpedienteMapperService lugarExpedienteMapperService) {
        this.lugarExpedienteMapperService = lugarExpedienteMapperService;
    }
}
