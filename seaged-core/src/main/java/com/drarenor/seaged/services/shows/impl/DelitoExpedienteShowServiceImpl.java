/*
 * Spring service that supplies DelitoExpediente entities, keyed by Long, and their DTO mapper
 * through its two overridden accessors; it defines no query methods of its own. Setter injection
 * fills both fields after construction, so getJpaRepository and getMapperService return null until
 * Spring has called both setters.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.mappers.detalles.DelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.DelitoExpedienteRepository;
import com.drarenor.seaged.services.shows.DelitoExpedienteShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Implementaci&oacute;n del show service para <b>DelitoExpediente</b>.
 * </p>
 * 
 * @see DelitoExpediente
 */
@Service
public class DelitoExpedienteShowServiceImpl extends BaseService implements DelitoExpedienteShowService {

    /**
     * Both fields are written only by the setters below and read only by the accessors; nothing in
     * this class reassigns them after injection.
     */
    private DelitoExpedienteRepository delitoExpedienteRepository;
    private DelitoExpedienteMapperService delitoExpedienteMapperService;

    /**
     * Se hace la inyecci&oacute;n del repositorio
     * <b>DelitoExpediente</b>.
     */
    @Autowired
    public void setDelitoExpedienteRepository(DelitoExpedienteRepository delitoExpedienteRepository) {
        this.delitoExpedienteRepository = delitoExpedienteRepository;
    }

    /**
     * Se hace la inyecci&oacute;n del mapper implementado para
     * <b>DelitoExpediente</b>.
     */
    @Autowired
    public void setDelitoExpedienteMapperService(DelitoExpedienteMapperService delitoExpedienteMapperService) {
        this.delitoExpedienteMapperService = delitoExpedienteMapperService;
    }

    /**
     * Returns the concrete repository widened to JpaRepository<DelitoExpediente, Long>, so callers
     * of this accessor see only the generic JPA interface, not any extra queries
     * DelitoExpedienteRepository declares.
     */
    @Override
    public JpaRepository<DelitoExpediente, Long> getJpaRepository() {
        return delitoExpedienteRepository;
    }

    @Override
    public BaseMapper<DelitoExpedienteDTO, DelitoExpediente> getMapperService() {
        return delitoExpedienteMapperService;
    }

}
