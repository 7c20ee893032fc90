/*
 * Reads one ExpedienteUmeca by its Long id and returns it as an ExpedienteGeneralUmecaDTO. The
 * show hooks get the entity repository and the mapper from the two getters. afterShow then
 * receives the mapped DTO and completes it with the delitos. Those delitos are read from the
 * core's DelitoExpedienteRepository and mapped by the core's DelitoExpedienteMapperService,
 * instead of being reached from the entity.
 */
package mx.gob.qualario.umecas.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.mappers.detalles.DelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.DelitoExpedienteRepository;
import com.drarenor.services.BaseService;

import mx.gob.qualario.umecas.dtos.ExpedienteGeneralUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.mappers.ExpedienteGeneralUmecaMapperService;
import mx.gob.qualario.umecas.repositories.ExpedienteUmecaRepository;
import mx.gob.qualario.umecas.services.shows.ExpedienteGeneralUmecasShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Reads the whole expediente UMECA; its delitos are the core's delitos de expediente.
 */
@Service
public class ExpedienteGeneralUmecasShowServiceImpl extends BaseService implements ExpedienteGeneralUmecasShowService {

    private ExpedienteUmecaRepository expedienteUmecaRepository;
    private ExpedienteGeneralUmecaMapperService expedienteGeneralUmecaMapperService;
    /**
     * In this class these two core collaborators serve only afterShow; the expediente itself never
     * passes through them.
     */
    private DelitoExpedienteRepository delitoExpedienteRepository;
    private DelitoExpedienteMapperService delitoExpedienteMapperService;

    @Autowired
    public void setExpedienteUmecaRepository(ExpedienteUmecaRepository expedienteUmecaRepository) {
        this.expedienteUmecaRepository = expedienteUmecaRepository;
    }

    @Autowired
    public void setExpedienteGeneralUmecaMapperService(ExpedienteGeneralUmecaMapperService expedienteGeneralUmecaMapperService) {
        this.expedienteGeneralUmecaMapperService = expedienteGeneralUmecaMapperService;
    }

    @Autowired
    public void setDelitoExpedienteRepository(DelitoExpedienteRepository delitoExpedienteRepository) {
        this.delitoExpedienteRepository = delitoExpedienteRepository;
    }

    @Autowired
    public void setDelitoExpedienteMapperService(DelitoExpedienteMapperService delitoExpedienteMapperService) {
        this.delitoExpedienteMapperService = delitoExpedienteMapperService;
    }

    @Override
    public JpaRepository<ExpedienteUmeca, Long> getJpaRepository() {
        return expedienteUmecaRepository;
    }

    @Override
    public BaseMapper<ExpedienteGeneralUmecaDTO, ExpedienteUmeca> getMapperService() {
        return expedienteGeneralUmecaMapperService;
    }

    /**
     * Runs an extra query keyed by dto.getId(), so the DTO must already carry the expediente id.
     * The list given to setDelitos replaces whatever the mapper put there. Example: for id 15,
     * every DelitoExpediente that findByIdExpediente(15) returns is mapped and stored, and the
     * same DTO instance is returned.
     */
    @Override
    public ExpedienteGeneralUmecaDTO afterShow(ExpedienteGeneralUmecaDTO dto) throws GlobalException {
        dto.setDelitos(delitoExpedienteMapperService.entityListToDtoList(delitoExpedienteRepository.findByIdExpediente(dto.getId())));
        return dto;
    }
}
