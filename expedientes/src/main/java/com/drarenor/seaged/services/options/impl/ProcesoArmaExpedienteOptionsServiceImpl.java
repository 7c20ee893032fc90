/*
 * Hands a ProcesoArmaExpediente repository and mapper, both injected through the constructor, to
 * the options service interface, together with the column name "createdBy" and an active filter
 * flag of true. The repository getter returns the concrete ProcesoArmaExpedienteRepository type,
 * which Java allows as a covariant return for the interface method.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.seaged.mappers.ProcesoArmaExpedienteMapperService;
import com.drarenor.seaged.repositories.ProcesoArmaExpedienteRepository;
import com.drarenor.seaged.services.options.ProcesoArmaExpedienteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProcesoArmaExpedienteOptionsServiceImpl implements ProcesoArmaExpedienteOptionService {

    private ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository;
    private ProcesoArmaExpedienteMapperService procesoArmaExpedienteMapperService;

    @Autowired
    public ProcesoArmaExpedienteOptionsServiceImpl(
            ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository,
            ProcesoArmaExpedienteMapperService procesoArmaExpedienteMapperService){
        this.procesoArmaExpedienteRepository = procesoArmaExpedienteRepository;
        this.procesoArmaExpedienteMapperService =procesoArmaExpedienteMapperService;
    }

    @Override
    public ProcesoArmaExpedienteRepository getJpaRepository() {
        return procesoArmaExpedienteRepository;
    }

    public BaseMapper<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> getMapperService() {
        return procesoArmaExpedienteMapperService;
    }

    public String getColumnName() {
        // The same literal that ProcesoOptionsServiceImpl returns.
        return "createdBy";
    }

    public Boolean getFilterByActive() {
        // Fixed at true; no argument or field can change it.
        return true;
    }
}
