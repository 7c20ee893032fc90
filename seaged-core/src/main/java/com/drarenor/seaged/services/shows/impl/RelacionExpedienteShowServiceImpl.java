/*
 * Provides the Long-keyed repository and mapper for expediente relations through its two overrides
 * and adds no query methods. Both collaborators are injected by Spring through the setters.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.mappers.detalles.RelacionExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionExpedienteRepository;
import com.drarenor.seaged.services.shows.RelacionExpedienteShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RelacionExpedienteShowServiceImpl extends BaseService implements RelacionExpedienteShowService {

    /**
     * Null until Spring calls the setter; getJpaRepository hands back whatever is stored here at
     * that time.
     */
    private RelacionExpedienteRepository relacionExpedienteRepository;

    private RelacionExpedienteMapperService relacionExpedienteMapperService;

    @Autowired
    public void setRelacionExpedienteRepository(RelacionExpedienteRepository relacionExpedienteRepository) {
        this.relacionExpedienteRepository = relacionExpedienteRepository;
    }

    @Autowired
    public void setRelacionExpedienteMapperService(RelacionExpedienteMapperService relacionExpedienteMapperService) {
        this.relacionExpedienteMapperService = relacionExpedienteMapperService;
    }

    /**
     * The repository key is Long, unlike the String-keyed pantalla services.
     */
    @Override
    public JpaRepository<RelacionExpediente, Long> getJpaRepository() {
        return relacionExpedienteRepository;
    }

    /**
     * The mapper's DTO and entity types match the repository's entity, RelacionExpediente.
     */
    @Override
    public BaseMapper<RelacionExpedienteDTO, RelacionExpediente> getMapperService() {
        return relacionExpedienteMapperService;
    }
}
