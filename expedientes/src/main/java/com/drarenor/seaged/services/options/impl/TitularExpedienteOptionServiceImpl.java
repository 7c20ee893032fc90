/*
 * Exposes the TitularExpediente repository and mapper through the two getters the option-service
 * contract declares. Spring fills both fields through the setters below, and neither getter does
 * more than return its field.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.seaged.mappers.TitularExpedienteMapperService;
import com.drarenor.seaged.repositories.TitularExpedienteRepository;
import com.drarenor.seaged.services.options.TitularExpedienteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TitularExpedienteOptionServiceImpl  implements TitularExpedienteOptionService {



    private TitularExpedienteRepository titularExpedienteRepository;
    private TitularExpedienteMapperService titularExpedienteMapperService;

    /**
     * Spring calls this setter after building the bean, so the field stays null until injection
     * and any earlier getJpaRepository call returns null.
     */
    @Autowired
    public void setTitularExpedienteRepository(TitularExpedienteRepository titularExpedienteRepository) {
        this.titularExpedienteRepository = titularExpedienteRepository;
    }

    @Autowired
    public void setTitularExpedienteMapperService(TitularExpedienteMapperService titularExpedienteMapperService) {
        this.titularExpedienteMapperService = titularExpedienteMapperService;
    }

    /**
     * The key type stays a wildcard because only the entity type is fixed here.
     */
    @Override
    public JpaRepository<TitularExpediente, ?> getJpaRepository() {
       return this.titularExpedienteRepository;
    }

    /**
     * Returns the mapper that converts between TitularExpediente entities and TitularExpedienteDTO
     * objects.
     */
    @Override
    public BaseMapper<TitularExpedienteDTO, TitularExpediente> getMapperService() {
        return this.titularExpedienteMapperService;
    }

}
