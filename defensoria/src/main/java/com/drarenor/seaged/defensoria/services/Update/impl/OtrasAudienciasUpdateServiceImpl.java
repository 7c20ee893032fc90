/*
 * Supplies the inherited update contract with the repository and mapper for OtraAudienciaIo; the
 * class adds no steps beyond these two accessors, so all saving behaviour is inherited from
 * BaseService.
 */
package com.drarenor.seaged.defensoria.services.Update.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.OtraAudienciaDto;
import com.drarenor.seaged.defensoria.entities.OtraAudienciaIo;
import com.drarenor.seaged.defensoria.mappers.OtraAudienciaMapperService;
import com.drarenor.seaged.defensoria.repository.OtraAudienciaRepository;
import com.drarenor.seaged.defensoria.services.Update.OtrasAudienciasUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Saves an otras audiencias request through the base update flow.
 */
@Service
public class OtrasAudienciasUpdateServiceImpl extends BaseService implements OtrasAudienciasUpdateService {
    /**
     * Both dependencies arrive through the setters below after construction, so they are null
     * until Spring has finished injecting the bean.
     */
    private OtraAudienciaRepository repository;
    private OtraAudienciaMapperService mapperService;

    @Autowired
    public void setRepository(OtraAudienciaRepository repository) {
        this.repository = repository;
    }

    @Autowired
    public void setMapperService(OtraAudienciaMapperService mapperService) {
        this.mapperService = mapperService;
    }

    /**
     * Returns the injected repository, typed by OtraAudienciaIo with its key type left open.
     */
    @Override
    public JpaRepository<OtraAudienciaIo, ?> getJpaRepository() {
        return repository;
    }

    /**
     * Returns the injected mapper, seen as the BaseMapper between OtraAudienciaDto and
     * OtraAudienciaIo.
     */
    @Override
    public BaseMapper<OtraAudienciaDto, OtraAudienciaIo> getMapperService() {
        return mapperService;
    }
}
