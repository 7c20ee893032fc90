/*
 * Spring service that serves Diligencia records as DTOs in two ways: through the generic
 * repository and mapper accessors, and through findByExpediente, which lists the diligencias of
 * one expediente. The repository and mapper are injected by @Autowired setters. findByExpediente
 * uses the fields directly, so it depends on both setters having run, just as the accessors do.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.mappers.detalles.DiligenciaMapperService;
import com.drarenor.seaged.repositories.DiligenciaRepository;
import com.drarenor.seaged.services.shows.DiligenciaShowService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Implementaci&oacute;n del show service para <b>Diligencia</b>.</p>
 *
 * @see Diligencia
 */
@Service
public class DiligenciaShowServiceImpl extends BaseService implements DiligenciaShowService {

    private DiligenciaRepository diligenciaRepository;
    private DiligenciaMapperService diligenciaMapperService;

    /**
     * Se hace la inyecci&oacute;n del repositorio <b>Diligencia</b>.
     * */
    @Autowired
    public void setDiligenciaRepository(DiligenciaRepository diligenciaRepository) {
        this.diligenciaRepository = diligenciaRepository;
    }

    /**
     * Se hace la inyecci&oacute;n del mapper implementado para <b>Diligencia</b>.
     * */
    @Autowired
    public void setDiligenciaMapperService(DiligenciaMapperService diligenciaMapperService) {
        this.diligenciaMapperService = diligenciaMapperService;
    }

    @Override
    public JpaRepository<Diligencia,Long> getJpaRepository(){
        return diligenciaRepository;
    }

    @Override
    public BaseMapper<DiligenciaDTO, Diligencia> getMapperService() {
        return diligenciaMapperService;
    }

    /**
     * {@inheritDoc}
     * @param idExpediente
     */
    @Override
    public List<DiligenciaDTO> findByExpediente(Long idExpediente) {
        // Queries by the expediente's Long id. Spring Data list queries return an empty list
        // rather than null when nothing matches, and the entities come back in the repository's
        // order.
        List<Diligencia> list=diligenciaRepository.findByExpedienteId(idExpediente);
        // The whole list is converted in one call, so the DTO list covers every entity the query
        // loaded, with no paging or filtering applied here.
        return diligenciaMapperService.entityListToDtoList(list);
    }
}
