/*
 * Wires the ArmaExpediente repository and mapper into ArmaExpedienteOptionService as a Spring
 * service and answers its other settings with fixed values: the column name "notas" and true for
 * filtering by active. Each getter returns either a reference the constructor stored or a
 * constant, so the class keeps no state beyond those two references.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.seaged.mappers.ArmaExpedienteMapperService;
import com.drarenor.seaged.repositories.ArmaExpedienteRepository;
import com.drarenor.seaged.services.options.ArmaExpedienteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ArmaExpedienteOptionsServiceImpl implements ArmaExpedienteOptionService {

    private ArmaExpedienteRepository armaExpedienteRepository;
    private ArmaExpedienteMapperService armaExpedienteMapperService;

    /**
     * Spring injects both collaborators through this constructor, and neither one is reassigned
     * afterwards.
     */
    @Autowired
    public ArmaExpedienteOptionsServiceImpl(ArmaExpedienteRepository armaExpedienteRepository, ArmaExpedienteMapperService armaExpedienteMapperService) {
        this.armaExpedienteRepository = armaExpedienteRepository;
        this.armaExpedienteMapperService = armaExpedienteMapperService;
    }

    @Override
    public ArmaExpedienteRepository getJpaRepository() {
        return armaExpedienteRepository;
    }

    public BaseMapper<ArmaExpedienteDTO, ArmaExpediente> getMapperService() {
        return armaExpedienteMapperService;
    }

    public String getColumnName() {
        return "notas";
    }

    public Boolean getFilterByActive() {
        return true;
    }
}
