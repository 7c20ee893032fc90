/*
 * Saves ExpedienteUmeca records through the update operations inherited from BaseService, and
 * contributes only the repository and mapper they use. Spring fills both through the setters after
 * construction, and the getters return them as held.
 */
package mx.gob.qualario.umecas.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.services.BaseService;

import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.mappers.ExpedienteUmecaMapperService;
import mx.gob.qualario.umecas.repositories.ExpedienteUmecaRepository;
import mx.gob.qualario.umecas.services.updates.ExpedienteUmecasUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Updates an expediente UMECA through the inherited update flow.
 */
@Service
public class ExpedienteUmecasUpdateServiceImpl extends BaseService implements ExpedienteUmecasUpdateService {

    /**
     * Null until injection; nothing here guards against use before Spring has called the setters.
     */
    private ExpedienteUmecaRepository expedienteUmecaRepository;
    private ExpedienteUmecaMapperService expedienteUmecaMapperService;

    @Autowired
    public void setExpedienteUmecaRepository(ExpedienteUmecaRepository expedienteUmecaRepository) {
        this.expedienteUmecaRepository = expedienteUmecaRepository;
    }

    @Autowired
    public void setExpedienteUmecaMapperService(ExpedienteUmecaMapperService expedienteUmecaMapperService) {
        this.expedienteUmecaMapperService = expedienteUmecaMapperService;
    }

    /**
     * Wildcard key: this override fixes only the entity type of the repository.
     */
    @Override
    public JpaRepository<ExpedienteUmeca, ?> getJpaRepository() {
        return expedienteUmecaRepository;
    }

    @Override
    public BaseMapper<ExpedienteUmecaDTO, ExpedienteUmeca> getMapperService() {
        return expedienteUmecaMapperService;
    }
}
