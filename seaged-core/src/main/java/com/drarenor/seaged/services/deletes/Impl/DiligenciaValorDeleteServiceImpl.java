/*
 * Deletes DiligenciaValor configuration rows, whose identifier is the composite DiligenciaValorPk
 * instead of a single number. Besides the wiring the inherited BaseService gets through the two
 * getters, it offers deleteListDiligenciaValor. That method removes a caller-supplied list entry
 * by entry using each entity's embedded key. The repository and mapper are set by Spring through
 * setters.
 */
package com.drarenor.seaged.services.deletes.Impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.entities.bases.DiligenciaValorPk;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.mappers.configuraciones.DiligenciaValorMapperService;
import com.drarenor.seaged.repositories.DiligenciaValorRepository;
import com.drarenor.seaged.services.deletes.DiligenciaValorDeleteService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DiligenciaValorDeleteServiceImpl extends BaseService implements DiligenciaValorDeleteService {
    /**
     * Instancia para el acceso a la base de datos
     */
    private DiligenciaValorRepository diligenciaValorRepository;
    /**
     * Instancia para el mapeo de datos
     */
    private DiligenciaValorMapperService diligenciaValorMapperService;

    /**
     * The key type here is DiligenciaValorPk, so deleteById in this service takes that composite
     * key object and not a Long.
     */
    @Override
    public JpaRepository<DiligenciaValor, DiligenciaValorPk> getJpaRepository() {
        return diligenciaValorRepository;
    }

    @Override
    public BaseMapper<DiligenciaValorDTO, DiligenciaValor> getMapperService() {
        return diligenciaValorMapperService;
    }

    @Autowired
    public void setDiligenciaValorRepository(DiligenciaValorRepository diligenciaValorRepository) {
        this.diligenciaValorRepository = diligenciaValorRepository;
    }

    @Autowired
    public void setDiligenciaValorMapperService(DiligenciaValorMapperService diligenciaValorMapperService) {
        this.diligenciaValorMapperService = diligenciaValorMapperService;
    }

    @Override
    public void deleteListDiligenciaValor(List<DiligenciaValor> diligenciaValorList) throws GlobalException {
        // The list comes from the caller and is not re-read from the database; a null list throws
        // NullPointerException here, and an empty one deletes nothing.
        for (DiligenciaValor diligenciaValor : diligenciaValorList) {
            // Each entity's own composite key is passed on, so a list of two entries leads to two
            // deleteById calls. A GlobalException on the first call stops the loop before the
            // second.
            deleteById(diligenciaValor.getDiligenciaValorPk());
        }
    }
}
