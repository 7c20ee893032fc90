/*
 * Updates TitularExpediente rows through the generic UpdateService. One method deactivates active
 * titulares assigned before a cut-off date. The other fills in the username on the expediente's
 * row that has no titular yet and saves it through the standard update path.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.seaged.mappers.TitularExpedienteMapperService;
import com.drarenor.seaged.repositories.TitularExpedienteRepository;
import com.drarenor.seaged.services.updates.TitularExpedienteUpdateService;

import java.util.Date;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TitularExpedienteUpdateServiceImpl implements TitularExpedienteUpdateService {

    private TitularExpedienteMapperService titularExpedienteMapperService;
    private TitularExpedienteRepository titularExpedienteRepository;

    /**
     * Dependencies arrive through setters instead of the constructor, so both stay null until
     * Spring has injected them.
     */
    @Autowired
    public void setTitularExpedienteMapperService(TitularExpedienteMapperService titularExpedienteMapperService) {
        this.titularExpedienteMapperService = titularExpedienteMapperService;
    }

    @Autowired
    public void setTitularExpedienteRepository(TitularExpedienteRepository titularExpedienteRepository) {
        this.titularExpedienteRepository = titularExpedienteRepository;
    }

    @Override
    public JpaRepository<TitularExpediente, ?> getJpaRepository() {
        return titularExpedienteRepository;
    }

    @Override
    public BaseMapper<TitularExpedienteDTO, TitularExpediente> getMapperService() {
        return titularExpedienteMapperService;
    }

    @Override
    public int disableExpedientesActivos(Long idExpediente, Date fechaAsignacion) throws TransaccionalException {
        return titularExpedienteRepository.desactivarAnteriores(idExpediente, fechaAsignacion != null ? fechaAsignacion : new Date());
    }

    @Override
    public TitularExpedienteDTO actualizaTitular(Long idExpediente, String userNameTitular) throws GlobalException {
        // Looks up the expediente's titular row whose username is still null, and when there is
        // none nothing changes and null is returned.
        Optional<TitularExpediente> expediente = titularExpedienteRepository.findByUserNameTitularIsNullAndExpedienteId(idExpediente);
        TitularExpedienteDTO titularExpedienteDTO = null;
        if (expediente.isPresent()) {
            expediente.get().setUserNameTitular(userNameTitular);
            titularExpedienteDTO = getMapperService().entityToDto(expediente.get());
            // The row goes through update instead of being saved directly, so the generic
            // UpdateService flow runs on the mapped DTO and its result is what the caller
            // receives.
            titularExpedienteDTO = update(titularExpedienteDTO);
        }
        return titularExpedienteDTO;
    }

}
