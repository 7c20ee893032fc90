/*
 * Handles writes for ArmaExpediente records. The constructor receives the repository and mapper,
 * and the two getters return them under the generic JpaRepository and BaseMapper types. A
 * separately injected tab-update service records which tab of the parent expediente is active.
 * Spring must finish setter injection before actualizaTabExpediente is called.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.seaged.mappers.ArmaExpedienteMapperService;
import com.drarenor.seaged.repositories.ArmaExpedienteRepository;
import com.drarenor.seaged.services.creates.ArmaExpedienteCreateService;
import com.drarenor.seaged.services.updates.ExpedienteTabUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Impl para implementar el patrón de comando en las operaciones de escritura
 * de la entidad {@link com.drarenor.seaged.entities.ArmaExpediente}</p>
 */
@Service
public class ArmaExpedienteCreateServiceImpl implements ArmaExpedienteCreateService {

    /**
     * Only the setter below fills this field, not the constructor, so it stays null until Spring
     * runs setter injection.
     */
    private ExpedienteTabUpdateService expedienteTabUpdateService;

    private ArmaExpedienteRepository armaExpedienteRepository;
    private ArmaExpedienteMapperService armaExpedienteMapperService;

    @Autowired
    public ArmaExpedienteCreateServiceImpl(
            ArmaExpedienteRepository armaExpedienteRepository,
            ArmaExpedienteMapperService armaExpedienteMapperService
    ) {
        this.armaExpedienteRepository = armaExpedienteRepository;
        this.armaExpedienteMapperService = armaExpedienteMapperService;
    }

    /**
     * The wildcard id type lets the concrete repository be returned without naming its key type.
     */
    public JpaRepository<ArmaExpediente, ?> getJpaRepository() {
        return this.armaExpedienteRepository;
    }

    public BaseMapper<ArmaExpedienteDTO, ArmaExpediente> getMapperService() {
        return this.armaExpedienteMapperService;
    }

    @Autowired
    public void setExpedienteTabUpdateService(ExpedienteTabUpdateService expedienteTabUpdateService) {
        this.expedienteTabUpdateService = expedienteTabUpdateService;
    }

    @Override
    public void actualizaTabExpediente(ArmaExpedienteDTO dto) throws GlobalException {
        // Passes on the DTO's expediente id, active tab and last editor; the arma record itself is
        // neither read nor saved by this call.
        expedienteTabUpdateService.actualizaTabExpediente(dto.getIdExpediente(), dto.getTabActiva(), dto.getUpdatedBy());
    }
}
