/*
 * Spring service that gives the ProcesoDatoDiligencia update contract the repository and mapper it
 * works through, with no update logic here. Setter injection wires both fields once the bean is
 * created, and getJpaRepository and getMapperService return those injected beans unchanged.
 */
package com.drarenor.seaged.colaboracion.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.ProcesoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ProcesoDatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.ProcesoDatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.ProcesoDatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.updates.ProcesoDatoDiligenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcesoDatoDiligenciaUpdateServiceImpl implements ProcesoDatoDiligenciaUpdateService {
    /**
     * Null until setter injection runs, so code that builds this class directly must call both
     * setters before using either getter.
     */
    private ProcesoDatoDiligenciaMapperService procesoDatoDiligenciaMapperService;
    private ProcesoDatoDiligenciaRepository procesoDatoDiligenciaRepository;

    @Autowired
    public void setProcesoDatoDiligenciaMapperService(ProcesoDatoDiligenciaMapperService procesoDatoDiligenciaMapperService) {
        this.procesoDatoDiligenciaMapperService = procesoDatoDiligenciaMapperService;
    }

    @Autowired
    public void setProcesoDatoDiligenciaRepository(ProcesoDatoDiligenciaRepository procesoDatoDiligenciaRepository) {
        this.procesoDatoDiligenciaRepository = procesoDatoDiligenciaRepository;
    }

    @Override
    public JpaRepository<ProcesoDatoDiligencia, ?> getJpaRepository() {
        return procesoDatoDiligenciaRepository;
    }

    /**
     * The mapper bean must be a BaseMapper of ProcesoDatoDiligenciaDTO and ProcesoDatoDiligencia
     * for this return to compile.
     */
    @Override
    public BaseMapper<ProcesoDatoDiligenciaDTO, ProcesoDatoDiligencia> getMapperService() {
        return procesoDatoDiligenciaMapperService;
    }
}
