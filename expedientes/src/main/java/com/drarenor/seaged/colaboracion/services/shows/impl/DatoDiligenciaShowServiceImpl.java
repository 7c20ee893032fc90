/*
 * Looks up one DatoDiligencia entity by id through the repository and turns it into a DTO with the
 * mapper. Spring injects both collaborators through setters before any method runs.
 */
package com.drarenor.seaged.colaboracion.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.DatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.DatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.shows.DatoDiligenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * As a Spring bean, this class gets its setter injection; an instance created with new would keep
 * both fields null.
 */
@Service
public class DatoDiligenciaShowServiceImpl implements DatoDiligenciaShowService {

    private DatoDiligenciaRepository datoDiligenciaRepository;

    private DatoDiligenciaMapperService datoDiligenciaMapperService;

    /**
     * The fields are not final and are filled only after construction, so no method may run before
     * both setters have been called.
     */
    @Autowired
    public void setDatoDiligenciaRepository(DatoDiligenciaRepository datoDiligenciaRepository) {
        this.datoDiligenciaRepository = datoDiligenciaRepository;
    }

    @Autowired
    public void setDatoDiligenciaMapperService(DatoDiligenciaMapperService datoDiligenciaMapperService) {
        this.datoDiligenciaMapperService = datoDiligenciaMapperService;
    }


    /**
     * Returns the injected beans typed as JpaRepository and BaseMapper.
     */
    public JpaRepository<DatoDiligencia, Long> getJpaRepository() {
        return datoDiligenciaRepository;
    }

    /**
     * Returns the same mapper instance that findAllForId uses.
     */
    public BaseMapper<DatoDiligenciaDTO, DatoDiligencia> getMapperService() {
        return datoDiligenciaMapperService;
    }

    @Override
    public DatoDiligenciaDTO findAllForId(Long id) {
        // There is no existence check here. Whatever findAllByIdDatoDiligencia returns goes
        // straight into entityToDto.
        DatoDiligencia datoDiligencia = datoDiligenciaRepository.findAllByIdDatoDiligencia(id);
        // Any handling of a null entity happens inside entityToDto, not here.
        return datoDiligenciaMapperService.entityToDto(datoDiligencia);
    }
}
