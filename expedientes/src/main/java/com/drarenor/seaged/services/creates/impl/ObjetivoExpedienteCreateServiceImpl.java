/*
 * Handles writes for ObjetoExpediente records. The repository and mapper arrive through the
 * constructor and are handed out by getters typed as JpaRepository and BaseMapper. The tab-update
 * service comes in through a setter, so it exists only after Spring finishes wiring.
 * actualizaTabExpediente then delegates to it to record the active tab of the owning expediente.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.seaged.mappers.ObjetoExpedienteMapperService;
import com.drarenor.seaged.repositories.ObjetoExpedienteRepository;
import com.drarenor.seaged.services.creates.ObjetoExpedienteCreateService;
import com.drarenor.seaged.services.updates.ExpedienteTabUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Impl para implementar el patrón de comando en  las operaciones  de escritura
 * de la entidad {@link com.drarenor.seaged.entities.ObjetoExpediente}</p>
 */
@Service
public class ObjetivoExpedienteCreateServiceImpl implements ObjetoExpedienteCreateService {

    /**
     * Not part of the constructor, so it stays null until setter injection completes.
     */
    private ExpedienteTabUpdateService expedienteTabUpdateService;

    private ObjetoExpedienteMapperService objetoExpedienteMapperService;
    private ObjetoExpedienteRepository objetoExpedienteRepository;

    /**
     * The constructor parameters list the mapper before the repository, unlike the sibling
     * services; Spring matches them by type, so the order does not change the wiring.
     */
    @Autowired
    public ObjetivoExpedienteCreateServiceImpl(
            ObjetoExpedienteMapperService objetoExpedienteMapperService,
            ObjetoExpedienteRepository objetoExpedienteRepository) {
        this.objetoExpedienteMapperService = objetoExpedienteMapperService;
        this.objetoExpedienteRepository = objetoExpedienteRepository;
    }

    public JpaRepository<ObjetoExpediente, ?> getJpaRepository() {
        return this.objetoExpedienteRepository;
    }

    /**
     * Exposes the mapper that converts between ObjetoExpedienteDTO and ObjetoExpediente under the
     * generic BaseMapper type.
     */
    public BaseMapper<ObjetoExpedienteDTO, ObjetoExpediente> getMapperService() {
        return this.objetoExpedienteMapperService;
    }

    @Autowired
    public void setExpedienteTabUpdateService(ExpedienteTabUpdateService expedienteTabUpdateService) {
        this.expedienteTabUpdateService = expedienteTabUpdateService;
    }

    @Override
    public void actualizaTabExpediente(ObjetoExpedienteDTO dto) throws GlobalException {
        // Delegates with three values taken from the DTO: expediente id, active tab and updatedBy.
        // Any GlobalException from the update service passes straight through.
        expedienteTabUpdateService.actualizaTabExpediente(dto.getIdExpediente(), dto.getTabActiva(), dto.getUpdatedBy());
    }
}
