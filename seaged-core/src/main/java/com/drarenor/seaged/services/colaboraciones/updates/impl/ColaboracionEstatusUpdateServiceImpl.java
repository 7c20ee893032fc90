/*
 * Provides the ColaboracionEstatus repository and mapper to the update contract through two getter
 * overrides, with both beans injected by setter. It defines none of beforeUpdate, afterUpdate or
 * update, so those come from UpdateService or BaseService.
 */
package com.drarenor.seaged.services.colaboraciones.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionEstatusMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEstatusRepository;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionEstatusUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEstatusUpdateServiceImpl extends BaseService implements ColaboracionEstatusUpdateService {
    /**
     * This is the same repository type the comment and document services use for name lookups;
     * here it is the primary store.
     */
    private ColaboracionEstatusRepository colaboracionEstatusRepository;

    private ColaboracionEstatusMapperService colaboracionEstatusMapperService;

    @Autowired
    public void setColaboracionEstatusRepository(ColaboracionEstatusRepository colaboracionEstatusRepository) {
        this.colaboracionEstatusRepository = colaboracionEstatusRepository;
    }

    @Autowired
    public void setColaboracionEstatusMapperService(ColaboracionEstatusMapperService colaboracionEstatusMapperService) {
        this.colaboracionEstatusMapperService = colaboracionEstatusMapperService;
    }

    /**
     * With a wildcard key type, callers cannot pass ids through this reference without a cast.
     */
    @Override
    public JpaRepository<ColaboracionEstatus, ?> getJpaRepository() {
        return colaboracionEstatusRepository;
    }

    @Override
    public BaseMapper<ColaboracionEstatusDTO, ColaboracionEstatus> getMapperService() {
        return colaboracionEstatusMapperService;
    }
}
