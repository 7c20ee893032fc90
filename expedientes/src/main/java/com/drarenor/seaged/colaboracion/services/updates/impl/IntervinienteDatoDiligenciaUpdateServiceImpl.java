/*
 * Spring bean that supplies the IntervinienteDatoDiligencia repository and mapper to UpdateService
 * and adds no update logic. Spring fills the two fields through the @Autowired setters. The
 * overridden getters return them as the JpaRepository and BaseMapper that UpdateService declares.
 * The update operations themselves come from UpdateService.
 */
package com.drarenor.seaged.colaboracion.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.IntervinienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.IntervinienteDatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.IntervinienteDatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.IntervinienteDatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.updates.IntervinienteDatoDiligenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class IntervinienteDatoDiligenciaUpdateServiceImpl implements IntervinienteDatoDiligenciaUpdateService {
    private IntervinienteDatoDiligenciaMapperService intervinienteDatoDiligenciaMapperService;
    private IntervinienteDatoDiligenciaRepository intervinienteDatoDiligenciaRepository;

    /**
     * Setter injection leaves this field null if the class is built outside Spring, and
     * getMapperService would then return null.
     */
    @Autowired
    public void setIntervinienteDatoDiligenciaMapperService(IntervinienteDatoDiligenciaMapperService intervinienteDatoDiligenciaMapperService) {
        this.intervinienteDatoDiligenciaMapperService = intervinienteDatoDiligenciaMapperService;
    }

    @Autowired
    public void setIntervinienteDatoDiligenciaRepository(IntervinienteDatoDiligenciaRepository intervinienteDatoDiligenciaRepository) {
        this.intervinienteDatoDiligenciaRepository = intervinienteDatoDiligenciaRepository;
    }

    /**
     * Returns the injected repository typed only by entity; the id type stays a wildcard.
     */
    @Override
    public JpaRepository<IntervinienteDatoDiligencia, ?> getJpaRepository() {
        return intervinienteDatoDiligenciaRepository;
    }

    /**
     * Exposes the injected mapper as the BaseMapper for IntervinienteDatoDiligenciaDTO and its
     * entity.
     */
    @Override
    public BaseMapper<IntervinienteDatoDiligenciaDTO, IntervinienteDatoDiligencia> getMapperService() {
        return intervinienteDatoDiligenciaMapperService;
    }
}
