/*
 * Spring-managed implementation of the ArmaDatoDiligencia update service that adds no logic of its
 * own. Two @Autowired setters inject a mapper and a repository. The two overridden getters then
 * hand these to UpdateService, which declares them as the accessors its operations use.
 */
package com.drarenor.seaged.colaboracion.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.ArmaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ArmaDatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.ArmaDatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.ArmaDatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.updates.ArmaDatoDiligenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ArmaDatoDiligenciaUpdateServiceImpl implements ArmaDatoDiligenciaUpdateService {

    private ArmaDatoDiligenciaMapperService armaDatoDiligenciaMapperService;
    private ArmaDatoDiligenciaRepository armaDatoDiligenciaRepository;

    /**
     * Setter injection means both fields stay null if this class is instantiated outside the
     * Spring container.
     */
    @Autowired
    public void setArmaDatoDiligenciaMapperService(ArmaDatoDiligenciaMapperService armaDatoDiligenciaMapperService) {
        this.armaDatoDiligenciaMapperService = armaDatoDiligenciaMapperService;
    }

    @Autowired
    public void setArmaDatoDiligenciaRepository(ArmaDatoDiligenciaRepository armaDatoDiligenciaRepository) {
        this.armaDatoDiligenciaRepository = armaDatoDiligenciaRepository;
    }

    /**
     * Returns the injected repository; the wildcard id type lets the repository's own key type
     * satisfy this signature.
     */
    @Override
    public JpaRepository<ArmaDatoDiligencia, ?> getJpaRepository() {
        return armaDatoDiligenciaRepository;
    }

    /**
     * Exposes the injected mapper as the BaseMapper for the ArmaDatoDiligenciaDTO and entity pair.
     */
    @Override
    public BaseMapper<ArmaDatoDiligenciaDTO, ArmaDatoDiligencia> getMapperService() {
        return armaDatoDiligenciaMapperService;
    }
}
