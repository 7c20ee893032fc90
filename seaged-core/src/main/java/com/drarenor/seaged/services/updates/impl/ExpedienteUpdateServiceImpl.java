/*
 * Spring service that supplies the Expediente repository and mapper to the update behaviour
 * inherited from BaseService and ExpedienteUpdateService; it declares no update logic or hooks of
 * its own.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.mappers.detalles.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ExpedienteUpdateServiceImpl extends BaseService implements ExpedienteUpdateService {
    /**
     * Both fields stay null until Spring calls the setters below. The two getters return them as
     * they stand, so the service works only once injection has run.
     */
    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;
    @Override
    public JpaRepository<Expediente, ?> getJpaRepository() {
        return expedienteRepository;
    }

    @Override
    public BaseMapper<ExpedienteDTO, Expediente> getMapperService() {
        return expedienteMapperService;
    }

    @Autowired
    public void setExpedienteRepository(ExpedienteRepository expedienteRepository) {
        this.expedienteRepository = expedienteRepository;
    }

    @Autowired
    public void setExpedienteMapperService(ExpedienteMapperService expedienteMapperService) {
        this.expedienteMapperService = expedienteMapperService;
    }

}
