/*
 * Implements DerivacionUpdateService by supplying only the derivacion repository and mapper. No
 * hooks are overridden, so updates of this entity go through the interface's own steps with
 * nothing added here.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.seaged.mappers.DerivacionMapperService;
import com.drarenor.seaged.repositories.DerivacionRepository;
import com.drarenor.seaged.services.updates.DerivacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Clase que implementa el servicio de DerivacionUpdateService</p>
 */
@Service
public class DerivacionUpdateServiceImpl implements DerivacionUpdateService {

    private DerivacionRepository derivacionRepository;
    private DerivacionMapperService derivacionMapperService;

    /**
     * Constructor injection. Each field is assigned once and then handed out unchanged by
     * getJpaRepository and getMapperService.
     */
    @Autowired
    public DerivacionUpdateServiceImpl(DerivacionRepository derivacionRepository, DerivacionMapperService derivacionMapperService){
        this.derivacionRepository = derivacionRepository;
        this.derivacionMapperService = derivacionMapperService;
    }

    @Override
    public JpaRepository<Derivacion, ?> getJpaRepository() {
        return derivacionRepository;
    }

    /**
     * The mapper that converts between DerivacionDTO and Derivacion for the interface's update
     * steps.
     */
    @Override
    public BaseMapper<DerivacionDTO, Derivacion> getMapperService() {
        return derivacionMapperService;
    }
}
