/*
 * Serves the titulares of expedientes. It supplies the repository and mapper to its list contract
 * and adds one lookup by organization. Because both beans arrive through setters, the fields are
 * non-final and stay null from construction until Spring calls those setters.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.seaged.mappers.TitularExpedienteMapperService;
import com.drarenor.seaged.repositories.TitularExpedienteRepository;
import com.drarenor.seaged.services.lists.TitularExpedienteListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * List service for the titulares of an expediente. Its dependencies are injected through setters,
 * not the constructor.
 */
@Service
public class TitularExpedienteListServiceImpl implements TitularExpedienteListService {
    private TitularExpedienteRepository titularExpedienteRepository;
    private TitularExpedienteMapperService titularExpedienteMapperService;

    /**
     * Setter injection: an instance created with new, outside the container, keeps this field null
     * until the setter is called.
     */
    @Autowired
    public void setTitularExpedienteRepository(TitularExpedienteRepository titularExpedienteRepository) {
        this.titularExpedienteRepository = titularExpedienteRepository;
    }

    @Autowired
    public void setTitularExpedienteMapperService(TitularExpedienteMapperService titularExpedienteMapperService) {
        this.titularExpedienteMapperService = titularExpedienteMapperService;
    }

    /**
     * These two accessors supply the repository and mapper that the base list contract asks for.
     */
    @Override
    public JpaRepository<TitularExpediente, ?> getJpaRepository() {
        return titularExpedienteRepository;
    }

    @Override
    public BaseMapper<TitularExpedienteDTO, TitularExpediente> getMapperService() {
        return titularExpedienteMapperService;
    }

    /**
     * Delegates directly to the repository method of the same name and returns its entities as
     * they are, without going through the mapper. The repository decides the filter and the
     * ordering.
     */
    @Override
    public List<TitularExpediente> findByUserNameTitularIsNullAndIdOrganizacionOrderByFechaAsignacionDesc(Long idOrganizacion) {
        return titularExpedienteRepository.findByUserNameTitularIsNullAndIdOrganizacionOrderByFechaAsignacionDesc(idOrganizacion);
    }


}
