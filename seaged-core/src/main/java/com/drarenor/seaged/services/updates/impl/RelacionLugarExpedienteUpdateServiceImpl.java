/*
 * Updates RelacionLugarExpediente records without overriding any update hooks, so its behaviour
 * comes from BaseService. The class only supplies the repository and mapper that Spring injects
 * through the @Autowired setters and that the overridden getters return.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.seaged.mappers.relaciones.RelacionLugarExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionLugarExpedienteRepository;
import com.drarenor.seaged.services.updates.RelacionLugarExpedienteUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RelacionLugarExpedienteUpdateServiceImpl extends BaseService implements RelacionLugarExpedienteUpdateService {

    /**
     * Both dependencies are assigned only by setter injection and stay null before it, so a call
     * to the getters ahead of Spring wiring returns null.
     */
    private RelacionLugarExpedienteRepository relacionLugarExpedienteRepository;
    private RelacionLugarExpedienteMapperService relacionLugarExpedienteMapperService;

    @Override
    public JpaRepository<RelacionLugarExpediente, ?> getJpaRepository() {
        return relacionLugarExpedienteRepository;
    }

    /**
     * Returns the mapper typed as BaseMapper over RelacionLugarExpedienteDTO and
     * RelacionLugarExpediente, the DTO and entity pair it converts between.
     */
    @Override
    public BaseMapper<RelacionLugarExpedienteDTO, RelacionLugarExpediente> getMapperService() {
        return relacionLugarExpedienteMapperService;
    }

    @Autowired
    public void setRelacionLugarExpedienteRepository(RelacionLugarExpedienteRepository relacionLugarExpedienteRepository) {
        this.relacionLugarExpedienteRepository = relacionLugarExpedienteRepository;
    }

    @Autowired
    public void setRelacionLugarExpedienteMapperService(RelacionLugarExpedienteMapperService relacionLugarExpedienteMapperService) {
        this.relacionLugarExpedienteMapperService = relacionLugarExpedienteMapperService;
    }
}
