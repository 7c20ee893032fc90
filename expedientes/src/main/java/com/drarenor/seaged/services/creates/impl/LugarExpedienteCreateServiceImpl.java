/*
 * Handles writes for LugarExpediente records. The constructor takes the repository and mapper,
 * which the getters expose as the generic JpaRepository and BaseMapper types. A tab-update
 * service, injected afterwards through a setter, lets actualizaTabExpediente record the tab that
 * is active on the parent expediente, so that setter must have run before the method is used.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.seaged.mappers.LugarExpedienteMapperService;
import com.drarenor.seaged.repositories.LugarExpedienteRepository;
import com.drarenor.seaged.services.creates.LugarExpedienteCreateService;
import com.drarenor.seaged.services.updates.ExpedienteTabUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Impl para implementar el patrón de comando en las operaciones de escritura
 * de la entidad {@link com.drarenor.seaged.entities.LugarExpediente}</p>
 */
@Service
public class LugarExpedienteCreateServiceImpl implements LugarExpedienteCreateService {

    /**
     * Set only through setExpedienteTabUpdateService. If the class is built by hand without that
     * call, actualizaTabExpediente throws a NullPointerException.
     */
    private ExpedienteTabUpdateService expedienteTabUpdateService;

    private LugarExpedienteRepository lugarExpedienteRepository;
    private LugarExpedienteMapperService lugarExpedienteMapperService;

    @Autowired
    public LugarExpedienteCreateServiceImpl(
            LugarExpedienteRepository lugarExpedienteRepository,
            LugarExpedienteMapperService lugarExpedienteMapperService) {
        this.lugarExpedienteRepository = lugarExpedienteRepository;
        this.lugarExpedienteMapperService = lugarExpedienteMapperService;
    }

    /**
     * Returns the injected repository typed only by entity, with the id type left as a wildcard.
     */
    public JpaRepository<LugarExpediente, ?> getJpaRepository() {
        return this.lugarExpedienteRepository;
    }

    public BaseMapper<LugarExpedienteDTO, LugarExpediente> getMapperService() {
        return this.lugarExpedienteMapperService;
    }

    @Autowired
    public void setExpedienteTabUpdateService(ExpedienteTabUpdateService expedienteTabUpdateService) {
        this.expedienteTabUpdateService = expedienteTabUpdateService;
    }

    @Override
    public void actualizaTabExpediente(LugarExpedienteDTO dto) throws GlobalException {
        // Only the expediente id, tab and updatedBy values are read from the DTO; the lugar data
        // is ignored here and nothing is persisted for it.
        expedienteTabUpdateService.actualizaTabExpediente(dto.getIdExpediente(), dto.getTabActiva(), dto.getUpdatedBy());
    }
}
