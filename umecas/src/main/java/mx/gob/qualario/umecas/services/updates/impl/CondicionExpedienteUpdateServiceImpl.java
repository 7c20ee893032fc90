/*
 * Saves CondicionExpediente records by giving BaseService the repository and mapper its inherited
 * update operations work with, and adds no logic of its own. Spring injects both collaborators
 * through the setters after construction, and the getters return them unchanged, so the DTO and
 * entity types of the mapper must match the repository's entity.
 */
package mx.gob.qualario.umecas.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.services.BaseService;

import mx.gob.qualario.umecas.dtos.CondicionExpedienteDTO;
import mx.gob.qualario.umecas.entities.CondicionExpediente;
import mx.gob.qualario.umecas.mappers.CondicionExpedienteMapperService;
import mx.gob.qualario.umecas.repositories.CondicionExpedienteRepository;
import mx.gob.qualario.umecas.services.updates.CondicionExpedienteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Records a condición through the inherited update flow (saving a condición without id adds it).
 */
@Service
public class CondicionExpedienteUpdateServiceImpl extends BaseService implements CondicionExpedienteUpdateService {

    /**
     * Both fields stay null until Spring calls their setters, and the getters return them
     * unchecked.
     */
    private CondicionExpedienteRepository condicionExpedienteRepository;
    private CondicionExpedienteMapperService condicionExpedienteMapperService;

    @Autowired
    public void setCondicionExpedienteRepository(CondicionExpedienteRepository condicionExpedienteRepository) {
        this.condicionExpedienteRepository = condicionExpedienteRepository;
    }

    @Autowired
    public void setCondicionExpedienteMapperService(CondicionExpedienteMapperService condicionExpedienteMapperService) {
        this.condicionExpedienteMapperService = condicionExpedienteMapperService;
    }

    /**
     * With a wildcard key, only the entity type is fixed here and the repository may use any id
     * type.
     */
    @Override
    public JpaRepository<CondicionExpediente, ?> getJpaRepository() {
        return condicionExpedienteRepository;
    }

    @Override
    public BaseMapper<CondicionExpedienteDTO, CondicionExpediente> getMapperService() {
        return condicionExpedienteMapperService;
    }
}
