/*
 * Keeps track of which tab of an expediente is active. beforeUpdate reloads the stored expediente
 * and copies onto it only tabActiva and updatedBy from the input, so any other fields a caller
 * sends are dropped. actualizaTabExpediente reads the expediente through ExpedienteShowService,
 * moves the tab forward only, and then runs the interface's update. The show and update services
 * are injected through setters after construction, while the repository and mapper come in through
 * the constructor.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.mappers.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
import com.drarenor.seaged.services.updates.ExpedienteTabUpdateService;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Clase que implementa al servicio de ExpedienteTabUpdateService</p>
 */
@Service
public class ExpedienteTabUpdateServiceImpl implements ExpedienteTabUpdateService {

    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;
    private ExpedienteShowService expedienteShowService;
    private ExpedienteUpdateService expedienteUpdateService;

    @Autowired
    public ExpedienteTabUpdateServiceImpl(ExpedienteRepository expedienteRepository, ExpedienteMapperService expedienteMapperService){
        this.expedienteRepository = expedienteRepository;
        this.expedienteMapperService = expedienteMapperService;
    }

    @Autowired
    public void setExpedienteShowService(ExpedienteShowService expedienteShowService) {
        this.expedienteShowService = expedienteShowService;
    }

    @Autowired
    public void setExpedienteUpdateService(ExpedienteUpdateService expedienteUpdateService) {
        this.expedienteUpdateService = expedienteUpdateService;
    }

    @Override
    public JpaRepository<Expediente, ?> getJpaRepository() {
        return expedienteRepository;
    }

    @Override
    public BaseMapper<ExpedienteDTO, Expediente> getMapperService() {
        return expedienteMapperService;
    }

    @Override
    public ExpedienteDTO beforeUpdate(ExpedienteDTO input) throws GlobalException {
        // input.getId() must be set. A Spring Data findById call with a null id throws
        // IllegalArgumentException before any lookup takes place.
        Optional<Expediente> expediente = expedienteRepository.findById(input.getId());
        ExpedienteDTO expedienteDTO = null;
        if (expediente.isPresent()){
            expedienteDTO = expedienteMapperService.entityToDto(expediente.get());
            expedienteDTO.setTabActiva(input.getTabActiva());
            expedienteDTO.setUpdatedBy(input.getUpdatedBy());
        } else {
            // An unknown id stops the update with code "500" before anything is saved.
            throw new DrarenorException("500", "No se encontro expediente con el id enviado");
        }
        return expedienteDTO;
    }

    @Override
    public void actualizaTabExpediente(Long idExpediente, Long tabActivo, String updatedBy) throws GlobalException {
        ExpedienteDTO expedienteDTO = expedienteShowService.findById(idExpediente);
        // isEmpty is inherited from the interface. The tab only moves forward. Examples: stored 3
        // and requested 2 keeps 3; stored 3 and requested 5 gives 5; an empty stored value always
        // takes the requested tab.
        if (!isEmpty(expedienteDTO.getTabActiva())) {
            if (expedienteDTO.getTabActiva() < tabActivo){
                expedienteDTO.setTabActiva(tabActivo);
            }
        } else {
            expedienteDTO.setTabActiva(tabActivo);
        }
        expedienteDTO.setUpdatedBy(updatedBy);
        // Uses the interface's default update by naming it through super, after the tab and
        // updatedBy have been set on the DTO.
        ExpedienteTabUpdateService.super.update(expedienteDTO);
    }


}
