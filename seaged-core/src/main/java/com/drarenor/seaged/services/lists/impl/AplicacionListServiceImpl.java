/*
 * Exposes Aplicacion records through the generic ListService operations and declares no method of
 * its own. Its only work is to hold a repository and a mapper, which Spring injects through the
 * two setters. getJpaRepository and getMapperService then return those objects to the generic
 * operations. Both getters return null if they are called before injection has run.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;
import com.drarenor.seaged.repositories.AplicacionRepository;
import com.drarenor.seaged.services.lists.AplicacionListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AplicacionListServiceImpl extends BaseService implements AplicacionListService {

    private AplicacionMapperService aplicacionMapperService;
    private AplicacionRepository aplicacionRepository;

    /**
     * The generic operations read Aplicacion rows through whatever repository this returns.
     */
    @Override
    public JpaRepository<Aplicacion, ?> getJpaRepository() {
        return aplicacionRepository;
    }

    @Override
    public BaseMapper<AplicacionDTO, Aplicacion> getMapperService() {
        return aplicacionMapperService;
    }

    @Autowired
    public void setAplicacionMapperService(AplicacionMapperService aplicacionMapperService) {
        this.aplicacionMapperService = aplicacionMapperService;
    }

    @Autowired
    public void setAplicacionRepository(AplicacionRepository aplicacionRepository) {
        this.aplicacionRepository = aplicacionRepository;
    }
}
