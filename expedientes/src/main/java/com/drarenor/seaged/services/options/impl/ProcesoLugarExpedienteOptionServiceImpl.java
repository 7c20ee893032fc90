/*
 * Supplies the ProcesoLugarExpediente repository and mapper, both taken through the constructor,
 * to the options service interface. No column name or active filter flag is declared here. The two
 * getters return the stored instances unchanged, with the repository typed as a generic
 * JpaRepository with a wildcard id.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.seaged.mappers.ProcesoLugarExpedienteMapperService;
import com.drarenor.seaged.repositories.ProcesoLugarExpedienteRepository;
import com.drarenor.seaged.services.options.ProcesoLugarExpedienteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcesoLugarExpedienteOptionServiceImpl implements ProcesoLugarExpedienteOptionService {
    /**
     * Both fields are assigned once in the constructor and never reassigned, so the getters hand
     * out the same instances for the bean's lifetime.
     */
    private ProcesoLugarExpedienteRepository procesoLugarExpedienteRepository;
    private ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService;


    @Autowired
    public ProcesoLugarExpedienteOptionServiceImpl(ProcesoLugarExpedienteRepository procesoLugarExpedienteRepository,
                                                   ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService) {
        this.procesoLugarExpedienteRepository = procesoLugarExpedienteRepository;
        this.procesoLugarExpedienteMapperService = procesoLugarExpedienteMapperService;
    }

    @Override
    public JpaRepository<ProcesoLugarExpediente, ?> getJpaRepository() {
        return procesoLugarExpedienteRepository;
    }

    public BaseMapper<ProcesoLugarExpedienteDTO, ProcesoLugarExpediente> getMapperService() {
        return procesoLugarExpedienteMapperService;
    }
}
