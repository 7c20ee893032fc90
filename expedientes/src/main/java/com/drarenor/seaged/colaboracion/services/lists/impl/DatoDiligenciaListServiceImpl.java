/*
 * Spring service that gives the generic ListService contract the DatoDiligencia repository and
 * mapper, with no listing queries of its own. Spring injects both through the @Autowired setters,
 * and the overridden getters pass them to the inherited listing logic. Each getter returns null if
 * the setters have not run.
 */
package com.drarenor.seaged.colaboracion.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.DatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.DatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.lists.DatoDiligenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Clase que implementa el servicio de listar datoDiligencia
 */
@Service
public class DatoDiligenciaListServiceImpl implements DatoDiligenciaListService {

    private DatoDiligenciaRepository datoDiligenciaRepository;
    private DatoDiligenciaMapperService datoDiligenciaMapperService;

    @Autowired
    public void setDatoDiligenciaRepository(DatoDiligenciaRepository datoDiligenciaRepository) {
        this.datoDiligenciaRepository = datoDiligenciaRepository;
    }

    @Autowired
    public void setDatoDiligenciaMapperService(DatoDiligenciaMapperService datoDiligenciaMapperService) {
        this.datoDiligenciaMapperService = datoDiligenciaMapperService;
    }

    /**
     * The id type is a wildcard because the ListService contract, unlike the delete one, is not
     * parameterised by key type, so any repository for DatoDiligencia fits.
     */
    @Override
    public JpaRepository<DatoDiligencia, ?> getJpaRepository() {
        return datoDiligenciaRepository;
    }

    @Override
    public BaseMapper<DatoDiligenciaDTO, DatoDiligencia> getMapperService() {
        return datoDiligenciaMapperService;
    }
}
