/*
 * Wires the ColaboracionEmisor repository and mapper into the update service and leaves both
 * update hooks empty. Unlike the comment and document services, it does not override update. No id
 * or name fields are resolved, and no null-id links are cleared, for this type.
 */
package com.drarenor.seaged.services.colaboraciones.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionEmisorMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEmisorRepository;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionEmisorUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEmisorUpdateServiceImpl extends BaseService implements ColaboracionEmisorUpdateService {

    /**
     * Returned unchanged by getJpaRepository; null until Spring calls the setter.
     */
    private ColaboracionEmisorRepository colaboracionEmisorRepository;

    private ColaboracionEmisorMapperService colaboracionEmisorMapperService;

    @Autowired
    public void setColaboracionEmisorRepository(ColaboracionEmisorRepository colaboracionEmisorRepository) {
        this.colaboracionEmisorRepository = colaboracionEmisorRepository;
    }

    @Autowired
    public void setColaboracionEmisorMapperService(ColaboracionEmisorMapperService colaboracionEmisorMapperService) {
        this.colaboracionEmisorMapperService = colaboracionEmisorMapperService;
    }

    @Override
    public JpaRepository<ColaboracionEmisor, ?> getJpaRepository() {
        return colaboracionEmisorRepository;
    }

    @Override
    public BaseMapper<ColaboracionEmisorDTO, ColaboracionEmisor> getMapperService() {
        return colaboracionEmisorMapperService;
    }

    /**
     * Does nothing, so an emisor DTO reaches mapping exactly as received and any references must
     * already be complete.
     */
    @Override
    public void beforeUpdate(ColaboracionEmisorDTO input) throws GlobalException {

    }

    /**
     * Empty post-update hook.
     */
    @Override
    public void afterUpdate(ColaboracionEmisorDTO input) throws GlobalException {

    }
}
