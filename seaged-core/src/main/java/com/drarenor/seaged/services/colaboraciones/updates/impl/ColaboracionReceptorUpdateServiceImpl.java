/*
 * Gives the shared BaseService update flow the repository and mapper for collaboration receivers,
 * with both hooks overridden as no-ops. Spring fills the two fields through the setters before any
 * call, and the getters hand them to the base class.
 */
package com.drarenor.seaged.services.colaboraciones.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionReceptorMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionReceptorRepository;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionReceptorUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionReceptorUpdateServiceImpl extends BaseService implements ColaboracionReceptorUpdateService {
    private ColaboracionReceptorRepository colaboracionReceptorRepository;
    private ColaboracionReceptorMapperService colaboracionReceptorMapperService;

    @Autowired
    public void setColaboracionReceptorRepository(ColaboracionReceptorRepository colaboracionReceptorRepository) {
        this.colaboracionReceptorRepository = colaboracionReceptorRepository;
    }

    @Autowired
    public void setColaboracionReceptorMapperService(ColaboracionReceptorMapperService colaboracionReceptorMapperService) {
        this.colaboracionReceptorMapperService = colaboracionReceptorMapperService;
    }

    @Override
    public JpaRepository<ColaboracionReceptor, ?> getJpaRepository() {
        return colaboracionReceptorRepository;
    }

    @Override
    public BaseMapper<ColaboracionReceptorDTO, ColaboracionReceptor> getMapperService() {
        return colaboracionReceptorMapperService;
    }

    /**
     * Left empty, so the receiver DTO reaches the mapper exactly as the caller sent it. No ids are
     * turned into nested references, unlike the movement and transfer services in this package.
     */
    @Override
    public void beforeUpdate(ColaboracionReceptorDTO input) throws GlobalException {

    }

    /**
     * Also empty, so nothing runs on the saved DTO after the update.
     */
    @Override
    public void afterUpdate(ColaboracionReceptorDTO input) throws GlobalException {

    }
}
