/*
 * Updates ParametroSistema records without hooks of its own. It only supplies BaseService, through
 * the overridden getters, with the ParametroSistemaRepository and ParametroSistemaMapperService
 * that Spring injects via the @Autowired setters.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.mappers.configuraciones.ParametroSistemaMapperService;
import com.drarenor.seaged.repositories.ParametroSistemaRepository;
import com.drarenor.seaged.services.updates.ParametroSistemaUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Servicio para actualizar un {@link ParametroSistema}</p>
 */
@Service
public class ParametroSistemaUpdateServiceImpl extends BaseService implements ParametroSistemaUpdateService {

    /**
     * Set once by setter injection; until then both fields are null, and so is whatever
     * getJpaRepository and getMapperService return.
     */
    private ParametroSistemaRepository parametroSistemaRepository;
    private ParametroSistemaMapperService parametroSistemaMapperService;

    /**
     * Returned with a wildcard id type, so callers going through this getter cannot rely on the
     * repository's key type.
     */
    @Override
    public JpaRepository<ParametroSistema, ?> getJpaRepository() {
        return parametroSistemaRepository;
    }

    @Override
    public BaseMapper<ParametroSistemaDTO, ParametroSistema> getMapperService() {
        return parametroSistemaMapperService;
    }

    @Autowired
    public void setParametroSistemaRepository(ParametroSistemaRepository parametroSistemaRepository) {
        this.parametroSistemaRepository = parametroSistemaRepository;
    }

    @Autowired
    public void setParametroSistemaMapperService(ParametroSistemaMapperService parametroSistemaMapperService) {
        this.parametroSistemaMapperService = parametroSistemaMapperService;
    }
}
