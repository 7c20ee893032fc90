/*
 * Update service for Asignacion with no custom steps: the repository and mapper are injected
 * through setters and exposed through the getters that the inherited update behavior reads.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.mappers.detalles.AsignacionMapperService;
import com.drarenor.seaged.repositories.AsignacionRepository;
import com.drarenor.seaged.services.updates.AsignacionUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AsignacionUpdateServiceImpl extends BaseService implements AsignacionUpdateService {
    /**
     * Stays null until Spring runs the setter below; getJpaRepository returns it unchanged.
     */
    private AsignacionRepository asignacionRepository;
    private AsignacionMapperService asignacionMapperService;

    @Override
    public JpaRepository getJpaRepository() {
        return asignacionRepository;
    }

    /**
     * Supplies the mapper used to convert Asignacion data in both directions during an update.
     */
    @Override
    public BaseMapper getMapperService() {
        return asignacionMapperService;
    }

    @Autowired
    public void setAsignacionRepository(AsignacionRepository asignacionRepository) {
        this.asignacionRepository = asignacionRepository;
    }

    @Autowired
    public void setAsignacionMapperService(AsignacionMapperService asignacionMapperService) {
        this.asignacionMapperService = asignacionMapperService;
    }
}
