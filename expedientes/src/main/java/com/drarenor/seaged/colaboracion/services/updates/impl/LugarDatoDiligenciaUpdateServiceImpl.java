/*
 * Spring bean wiring the LugarDatoDiligencia repository and mapper into UpdateService without
 * adding behaviour. The @Autowired setters store the injected beans. The overridden getters return
 * them as the JpaRepository and BaseMapper that UpdateService declares, so the inherited
 * operations run against this entity.
 */
package com.drarenor.seaged.colaboracion.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.LugarDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.LugarDatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.LugarDatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.LugarDatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.updates.LugarDatoDiligenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LugarDatoDiligenciaUpdateServiceImpl implements LugarDatoDiligenciaUpdateService {
    private LugarDatoDiligenciaMapperService lugarDatoDiligenciaMapperService;
    private LugarDatoDiligenciaRepository lugarDatoDiligenciaRepository;

    /**
     * Setter-injected; the field stays null until Spring calls this method.
     */
    @Autowired
    public void setLugarDatoDiligenciaMapperService(LugarDatoDiligenciaMapperService lugarDatoDiligenciaMapperService) {
        this.lugarDatoDiligenciaMapperService = lugarDatoDiligenciaMapperService;
    }

    @Autowired
    public void setLugarDatoDiligenciaRepository(LugarDatoDiligenciaRepository lugarDatoDiligenciaRepository) {
        this.lugarDatoDiligenciaRepository = lugarDatoDiligenciaRepository;
    }

    /**
     * Returns the injected repository, typed by entity with a wildcard id.
     */
    @Override
    public JpaRepository<LugarDatoDiligencia, ?> getJpaRepository() {
        return lugarDatoDiligenciaRepository;
    }

    /**
     * Provides the BaseMapper for LugarDatoDiligenciaDTO and its entity from the injected mapper.
     */
    @Override
    public BaseMapper<LugarDatoDiligenciaDTO, LugarDatoDiligencia> getMapperService() {
        return lugarDatoDiligenciaMapperService;
    }
}
