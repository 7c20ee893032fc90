/*
 * Connects the collaboration repository and mapper to the inherited BaseService update flow, with
 * the before and after hooks overridden as empty methods. Spring injects both collaborators
 * through the setters, and the two getters return them to the base class.
 */
package com.drarenor.seaged.services.colaboraciones.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRepository;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionUpdateServiceImpl extends BaseService implements ColaboracionUpdateService {
    private ColaboracionRepository colaboracionRepository;
    private ColaboracionMapperService colaboracionMapperService;

    @Autowired
    public void setColaboracionRepository(ColaboracionRepository colaboracionRepository) {
        this.colaboracionRepository = colaboracionRepository;
    }

    @Autowired
    public void setColaboracionMapperService(ColaboracionMapperService colaboracionMapperService) {
        this.colaboracionMapperService = colaboracionMapperService;
    }

    /**
     * Returns null until Spring has called setColaboracionRepository.
     */
    @Override
    public JpaRepository<Colaboracion, ?> getJpaRepository() {
        return colaboracionRepository;
    }

    @Override
    public BaseMapper<ColaboracionDTO, Colaboracion> getMapperService() {
        return colaboracionMapperService;
    }

    /**
     * Empty, so a ColaboracionDTO goes to the mapper unchanged, with no id fields resolved into
     * nested objects.
     */
    @Override
    public void beforeUpdate(ColaboracionDTO input) throws GlobalException {

    }

    /**
     * Empty, so nothing is done with the DTO after it is saved.
     */
    @Override
    public void afterUpdate(ColaboracionDTO input) throws GlobalException {

    }
}
