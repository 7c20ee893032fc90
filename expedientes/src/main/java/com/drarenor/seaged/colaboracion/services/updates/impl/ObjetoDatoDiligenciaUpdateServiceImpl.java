/*
 * Spring bean wiring the ObjetoDatoDiligencia repository and mapper into UpdateService without
 * adding behaviour. The @Autowired setters store the injected beans. The overridden getters return
 * them as the JpaRepository and BaseMapper that UpdateService declares, so the inherited
 * operations run against this entity.
 */
package com.drarenor.seaged.colaboracion.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.ObjetoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ObjetoDatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.ObjetoDatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.ObjetoDatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.updates.ObjetoDatoDiligenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoDatoDiligenciaUpdateServiceImpl implements ObjetoDatoDiligenciaUpdateService {
    private ObjetoDatoDiligenciaMapperService objetoDatoDiligenciaMapperService;
    private ObjetoDatoDiligenciaRepository objetoDatoDiligenciaRepository;

    /**
     * Setter-injected; the field stays null until Spring calls this method.
     */
    @Autowired
    public void setObjetoDatoDiligenciaMapperService(ObjetoDatoDiligenciaMapperService objetoDatoDiligenciaMapperService) {
        this.objetoDatoDiligenciaMapperService = objetoDatoDiligenciaMapperService;
    }

    @Autowired
    public void setObjetoDatoDiligenciaRepository(ObjetoDatoDiligenciaRepository objetoDatoDiligenciaRepository) {
        this.objetoDatoDiligenciaRepository = objetoDatoDiligenciaRepository;
    }

    /**
     * Returns the injected repository, typed by entity with a wildcard id.
     */
    @Override
    public JpaRepository<ObjetoDatoDiligencia, ?> getJpaRepository() {
        return objetoDatoDiligenciaRepository;
    }

    /**
     * Provides the BaseMapper for ObjetoDatoDiligenciaDTO and its entity from the injected mapper.
     */
    @Override
    public BaseMapper<ObjetoDatoDiligenciaDTO, ObjetoDatoDiligencia> getMapperService() {
        return objetoDatoDiligenciaMapperService;
    }
}
