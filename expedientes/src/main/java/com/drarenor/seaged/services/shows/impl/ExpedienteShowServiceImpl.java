/*
 * Spring service answering expediente lookups through the repository and turning each found entity
 * into a DTO with the mapper. Cancellation chains these with the update service: the expediente is
 * read by turno, mapped, its status changed in the DTO and the DTO passed on for saving. The
 * repository and mapper are also handed to the generic ShowService contract through the two
 * getters.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.enumerations.EstatusExpedienteEnum;
import com.drarenor.seaged.mappers.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ExpedienteShowServiceImpl implements ExpedienteShowService {

    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;
    /**
     * Used only by cancelarByIdTurno, to persist the status change.
     */
    private ExpedienteUpdateService expedienteUpdateService;

    @Autowired

    public ExpedienteShowServiceImpl(ExpedienteRepository expedienteRepository,
                                     ExpedienteMapperService expedienteMapperService, ExpedienteUpdateService expedienteUpdateService) {
        this.expedienteRepository = expedienteRepository;
        this.expedienteMapperService = expedienteMapperService;
        this.expedienteUpdateService = expedienteUpdateService;
    }

    @Override
    public JpaRepository<Expediente, Long> getJpaRepository() {
        return expedienteRepository;
    }

    @Override
    public BaseMapper<ExpedienteDTO, Expediente> getMapperService() {
        return expedienteMapperService;
    }

    /**
     * Makes the same repository call as findByIdTurno, so both return the same DTO for a given
     * turno.
     */
    @Override
    public ExpedienteDTO getIdTurnoOrderByDesc(Long idTurno) throws GlobalException {
        Expediente expediente = expedienteRepository.findByIdTurno(idTurno);
        return expedienteMapperService.entityToDto(expediente);
    }

    @Override
    public boolean showExpedienteUnidadAgencia(Long idAgencia, Long idUnidad) {
        List<Expediente> expedientes = expedienteRepository.findByIdAgenciaAndIdUnidad(idAgencia, idUnidad);
        if(expedientes.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public ExpedienteDTO findByIdTurno(Long idTurno) {
        Expediente expediente = expedienteRepository.findByIdTurno(idTurno);

        return expedienteMapperService.entityToDto(expediente);
    }


    @Override
    public ExpedienteDTO cancelarByIdTurno(Long idTurno) throws GlobalException {
        ExpedienteDTO expediente = expedienteMapperService.entityToDto(expedienteRepository.findByIdTurno(idTurno));

        // The status must be set before the update call, or the saved record keeps its old status.
        expediente.setIdEstatusExpediente(EstatusExpedienteEnum.CANCELADO.getValorEstatus());

        expedienteUpdateService.update(expediente);
        // Returns the locally changed DTO, not any result of the update call.
        return expediente;
    }

    @Override
    public String obtenerTiempo(Long idExpediente) {
        return expedienteRepository.findTiempo(idExpediente);
    }
}
