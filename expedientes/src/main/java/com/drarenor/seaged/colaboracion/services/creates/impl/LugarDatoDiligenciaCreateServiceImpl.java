/*
 * Exposes the repository and mapper for LugarDatoDiligencia records to the create-service contract
 * it implements, and supplies that contract's before-save and after-save hooks. The two @Autowired
 * setters store the Spring-provided instances, and the getters return exactly those. Both hooks
 * give back the DTO they receive unchanged, so saving a place record through this class adds
 * nothing to the save.
 */
package com.drarenor.seaged.colaboracion.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.LugarDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.LugarDatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.LugarDatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.LugarDatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.creates.LugarDatoDiligenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Un servicio para crear registros de LugarDatoDiligencia</p>
 */
@Service
public class LugarDatoDiligenciaCreateServiceImpl implements LugarDatoDiligenciaCreateService {
    /*Servicio de mapeo LugarDatoDiligencia*/
    private LugarDatoDiligenciaMapperService lugarDatoDiligenciaMapperService;
    /*Repositorio para LugarDatoDiligencia*/
    private LugarDatoDiligenciaRepository lugarDatoDiligenciaRepository;

    /**
     * Setter de servicio de mapeo LugarDatoDiligencia
     * @param lugarDatoDiligenciaMapperService <p>Servicio de mapeo</p>
     */
    @Autowired
    public void setLugarDatoDiligenciaMapperService(LugarDatoDiligenciaMapperService lugarDatoDiligenciaMapperService) {
        // The field is null until Spring runs this setter, and getMapperService returns it as
        // stored.
        this.lugarDatoDiligenciaMapperService = lugarDatoDiligenciaMapperService;
    }

    /**
     * Setter de repositorio de LugarDatoDiligencia
     * @param lugarDatoDiligenciaRepository <p>Autowire de repositorio de LugarDatoDiligencia</p>
     */
    @Autowired
    public void setLugarDatoDiligenciaRepository(LugarDatoDiligenciaRepository lugarDatoDiligenciaRepository) {
        // Until this setter runs, getJpaRepository returns null.
        this.lugarDatoDiligenciaRepository = lugarDatoDiligenciaRepository;
    }

    /**
     * Returns the injected repository typed only by its entity, leaving its id type open.
     */
    @Override
    public JpaRepository<LugarDatoDiligencia, ?> getJpaRepository() {
        return this.lugarDatoDiligenciaRepository;
    }

    @Override
    public BaseMapper<LugarDatoDiligenciaDTO, LugarDatoDiligencia> getMapperService() {
        return this.lugarDatoDiligenciaMapperService;
    }
    /**
     * No validation or changes happen here; the same reference is returned, null included.
     */
    @Override
    public LugarDatoDiligenciaDTO beforeSave(LugarDatoDiligenciaDTO lugarDatoDiligenciaDTO) throws GlobalException {
        return lugarDatoDiligenciaDTO;
    }

    /**
     * The DTO from the save is returned unchanged.
     */
    @Override
    public LugarDatoDiligenciaDTO afterSave(LugarDatoDiligenciaDTO lugarDatoDiligenciaDTO) throws GlobalException {
        return lugarDatoDiligenciaDTO;
    }
}
