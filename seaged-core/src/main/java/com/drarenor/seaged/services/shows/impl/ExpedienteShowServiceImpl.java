/*
 * Reads expedientes for other services. It gives BaseService its repository and mapper, so
 * inherited lookups work over Expediente keyed by Long and return ExpedienteDTO. findExpediente
 * builds on the inherited findById and turns a null result into a TransaccionalException, so its
 * callers never have to check for null.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.enumerations.DiligenciaErrorEnum;
import com.drarenor.seaged.mappers.detalles.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ExpedienteShowServiceImpl extends BaseService implements ExpedienteShowService {

    /**
     * Both collaborators arrive by setter injection and stay null until Spring has wired the bean.
     */
    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;

    @Autowired
    public void setExpedienteRepository(ExpedienteRepository expedienteRepository) {
        this.expedienteRepository = expedienteRepository;
    }

    @Autowired
    public void setExpedienteMapperService(ExpedienteMapperService expedienteMapperService) {
        this.expedienteMapperService = expedienteMapperService;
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
     * A missing id throws with the NOT_FOUND_EXPEDIENTE code and that enum's message with the id
     * appended; for id 42 the message ends in 42.
     */
    @Override
    public ExpedienteDTO findExpediente(Long id) throws GlobalException {
        ExpedienteDTO expedienteDto = findById(id);
        if (expedienteDto != null) {
            return expedienteDto;
        } else {
            throw new TransaccionalException(DiligenciaErrorEnum.NOT_FOUND_EXPEDIENTE.getCodigo(),
                    DiligenciaErrorEnum.NOT_FOUND_EXPEDIENTE.getMensaje() + id);
        }
    }
}
