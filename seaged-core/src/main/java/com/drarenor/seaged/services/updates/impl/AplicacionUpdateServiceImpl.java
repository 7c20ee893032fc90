/*
 * Update service for Aplicacion that adds no logic of its own: Spring hands it the repository and
 * mapper through the setters, and the two getters expose them to the update behavior the class
 * inherits.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;
import com.drarenor.seaged.repositories.AplicacionRepository;
import com.drarenor.seaged.services.updates.AplicacionUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AplicacionUpdateServiceImpl extends BaseService implements AplicacionUpdateService {
    /**
     * Null until Spring calls the matching setter after construction, so neither getter is usable
     * before injection finishes.
     */
    private AplicacionRepository aplicacionRepository;
    private AplicacionMapperService aplicacionMapperService;

    @Override
    public JpaRepository getJpaRepository() {
        return aplicacionRepository;
    }

    /**
     * Returns the mapper that converts between the Aplicacion DTO and entity during an update.
     */
    @Override
    public BaseMapper getMapperService() {
        return aplicacionMapperService;
    }

    @Autowired
    public void setAplicacionRepository(AplicacionRepository aplicacionRepository) {
        this.aplicacionRepository = aplicacionRepository;
    }

    @Autowired
    public void setAplicacionMapperService(AplicacionMapperService aplicacionMapperService) {
        this.aplicacionMapperService = aplicacionMapperService;
    }
}
