/*
 * Supplies the Long-keyed repository and mapper for delito-expediente relations through its two
 * overrides, with no lookup logic of its own. Spring sets both collaborators through the setters,
 * and the getters hand them back unchanged.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.mappers.relaciones.RelacionDelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionDelitoExpedienteRepository;
import com.drarenor.seaged.services.shows.RelacionDelitoExpedienteShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RelacionDelitoExpedienteShowServiceImpl extends BaseService implements RelacionDelitoExpedienteShowService {

    /**
     * Null until Spring calls the setter; getJpaRepository returns whatever is stored here when it
     * is called.
     */
    private RelacionDelitoExpedienteRepository relacionDelitoExpedienteRepository;

    private RelacionDelitoExpedienteMapperService relacionDelitoExpedienteMapperService;

    @Autowired
    public void setRelacionDelitoExpedienteRepository(RelacionDelitoExpedienteRepository relacionDelitoExpedienteRepository) {
        this.relacionDelitoExpedienteRepository = relacionDelitoExpedienteRepository;
    }

    @Autowired
    public void setRelacionDelitoExpedienteMapperService(RelacionDelitoExpedienteMapperService relacionDelitoExpedienteMapperService) {
        this.relacionDelitoExpedienteMapperService = relacionDelitoExpedienteMapperService;
    }

    /**
     * The key type is Long, the same as the other relation services in this package.
     */
    @Override
    public JpaRepository<RelacionDelitoExpediente, Long> getJpaRepository() {
        return relacionDelitoExpedienteRepository;
    }

    /**
     * Returns the mapper that pairs RelacionDelitoExpedienteDTO with its entity, matching the
     * entity type of the repository above.
     */
    @Override
    public BaseMapper<RelacionDelitoExpedienteDTO, RelacionDelitoExpediente> getMapperService() {
        return relacionDelitoExpedienteMapperService;
    }
}
