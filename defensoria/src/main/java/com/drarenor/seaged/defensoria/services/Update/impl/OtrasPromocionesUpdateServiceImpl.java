/*
 * Gives the inherited update contract the repository and mapper for OtrasPromocionesIo; the class
 * defines nothing beyond these two accessors, so any saving logic comes from BaseService.
 */
package com.drarenor.seaged.defensoria.services.Update.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.OtrasPromocionesDto;
import com.drarenor.seaged.defensoria.entities.OtrasPromocionesIo;
import com.drarenor.seaged.defensoria.mappers.OtrasPromocionesIoMapperService;
import com.drarenor.seaged.defensoria.repository.OtrasPromocionesIoRepository;
import com.drarenor.seaged.defensoria.services.Update.OtrasPromocionesUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Saves an otras promociones request through the base update flow.
 */
@Service
public class OtrasPromocionesUpdateServiceImpl extends BaseService implements OtrasPromocionesUpdateService {
    /**
     * Set after construction by the autowired setters; until Spring injects them both fields are
     * null.
     */
    private OtrasPromocionesIoRepository repository;
    private OtrasPromocionesIoMapperService mapperService;

    @Autowired
    public void setRepository(OtrasPromocionesIoRepository repository) {
        this.repository = repository;
    }

    @Autowired
    public void setMapperService(OtrasPromocionesIoMapperService mapperService) {
        this.mapperService = mapperService;
    }

    /**
     * Hands back the injected OtrasPromocionesIoRepository as a JpaRepository whose key type is
     * left open.
     */
    @Override
    public JpaRepository<OtrasPromocionesIo, ?> getJpaRepository() {
        return repository;
    }

    /**
     * Hands back the injected mapper as the BaseMapper between OtrasPromocionesDto and
     * OtrasPromocionesIo.
     */
    @Override
    public BaseMapper<OtrasPromocionesDto, OtrasPromocionesIo> getMapperService() {
        return mapperService;
    }
}
