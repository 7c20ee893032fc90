/*
 * Supplies the Long-keyed repository and mapper for expediente-victima relations through the two
 * overrides, with no lookup code of its own. Spring sets both fields through the setters, and the
 * getters return them as stored.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.relaciones.RelacionExpedienteVictimaDTO;
import com.drarenor.seaged.entities.relaciones.RelacionExpedienteVictima;
import com.drarenor.seaged.mappers.relaciones.RelacionExpedienteVictimaMapperService;
import com.drarenor.seaged.repositories.RelacionExpedienteVictimaRepository;
import com.drarenor.seaged.services.shows.RelacionExpedienteVictimaShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RelacionExpedienteVictimaShowServiceImpl extends BaseService implements RelacionExpedienteVictimaShowService {

    /**
     * Null until Spring calls the setter below, so the getters return null if called before
     * injection finishes.
     */
    private RelacionExpedienteVictimaRepository relacionExpedienteVictimaRepository;

    private RelacionExpedienteVictimaMapperService relacionExpedienteVictimaMapperService;

    @Autowired
    public void setRelacionExpedienteVictimaRepository(RelacionExpedienteVictimaRepository relacionExpedienteVictimaRepository) {
        this.relacionExpedienteVictimaRepository = relacionExpedienteVictimaRepository;
    }

    @Autowired
    public void setRelacionExpedienteVictimaMapperService(RelacionExpedienteVictimaMapperService relacionExpedienteVictimaMapperService) {
        this.relacionExpedienteVictimaMapperService = relacionExpedienteVictimaMapperService;
    }

    /**
     * The key type is Long, the same as the other relation services here.
     */
    @Override
    public JpaRepository<RelacionExpedienteVictima, Long> getJpaRepository() {
        return relacionExpedienteVictimaRepository;
    }

    /**
     * The mapper's DTO and entity types pair RelacionExpedienteVictimaDTO with the repository's
     * entity type.
     */
    @Override
    public BaseMapper<RelacionExpedienteVictimaDTO, RelacionExpedienteVictima> getMapperService() {
        return relacionExpedienteVictimaMapperService;
    }
}
