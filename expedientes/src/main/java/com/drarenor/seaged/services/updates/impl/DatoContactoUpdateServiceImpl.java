/*
 * Binds the generic DatoContacto update operations to a concrete repository and mapper. The class
 * defines no update steps of its own. It keeps only these two references, both fixed at
 * construction.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.seaged.mappers.DatoContactoMapperService;
import com.drarenor.seaged.repositories.DatoContactoRepository;
import com.drarenor.seaged.services.updates.DatoContactoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the DatoContacto repository and mapper to the update flow of DatoContactoUpdateService.
 */
@Service
public class DatoContactoUpdateServiceImpl implements DatoContactoUpdateService {

    private DatoContactoRepository datoContactoRepository;
    private DatoContactoMapperService datoContactoMapperService;

    /**
     * Constructor injection sets both fields once, before any update call can reach the getters.
     */
    @Autowired
    public DatoContactoUpdateServiceImpl(DatoContactoRepository datoContactoRepository, DatoContactoMapperService datoContactoMapperService) {
        this.datoContactoRepository = datoContactoRepository;
        this.datoContactoMapperService = datoContactoMapperService;
    }

    /**
     * The wildcard id type lets this return the repository without naming DatoContacto's key type.
     */
    @Override
    public JpaRepository<DatoContacto, ?> getJpaRepository() {
        return datoContactoRepository;
    }

    /**
     * This mapper converts between DatoContactoDTO and DatoContacto during the update.
     */
    @Override
    public BaseMapper<DatoContactoDTO, DatoContacto> getMapperService() {
        return datoContactoMapperService;
    }
}
