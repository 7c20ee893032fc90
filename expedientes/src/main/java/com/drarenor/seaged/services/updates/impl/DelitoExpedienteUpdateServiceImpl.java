/*
 * Gives the DelitoExpedienteUpdateService contract the same repository and mapper types the show
 * service uses, with SustentoExpediente entities mapped to and from DelitoExpedienteDTO. Both
 * dependencies arrive through constructor injection, and the overridden accessors return them
 * unchanged.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.mappers.DelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.DelitoExpedienteRepository;
import com.drarenor.seaged.services.updates.DelitoExpedienteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoExpedienteUpdateServiceImpl implements DelitoExpedienteUpdateService {

    private DelitoExpedienteRepository delitoExpedienteRepository;
    private DelitoExpedienteMapperService delitoExpedienteMapperService;

    /**
     * Spring injects both beans here; no other code in this class assigns the fields.
     */
    @Autowired
    public DelitoExpedienteUpdateServiceImpl(DelitoExpedienteRepository delitoExpedienteRepository, DelitoExpedienteMapperService delitoExpedienteMapperService) {
        this.delitoExpedienteRepository = delitoExpedienteRepository;
        this.delitoExpedienteMapperService = delitoExpedienteMapperService;
    }

    /**
     * The id type is left as a wildcard here, unlike the Long-keyed show service, so calls needing
     * an id argument cannot be made through this reference without a cast.
     */
    @Override
    public JpaRepository<SustentoExpediente, ?> getJpaRepository() {
        return this.delitoExpedienteRepository;
    }

    @Override
    public BaseMapper<DelitoExpedienteDTO, SustentoExpediente> getMapperService() {
        return this.delitoExpedienteMapperService;
    }
}
