/*
 * Spring service that supplies the repository and mapper for collaboration status entities, so the
 * save flow shared through BaseService can persist them. The class adds no hooks of its own. It
 * only returns the two collaborators that Spring injects through its setters.
 */
package com.drarenor.seaged.services.colaboraciones.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionEstatusMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEstatusRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionEstatusCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEstatusCreateServiceImpl extends BaseService implements ColaboracionEstatusCreateService {

    /**
     * Set only by Spring through the setter below, so it is null until injection has run.
     */
    private ColaboracionEstatusRepository colaboracionEstatusRepository;
    private ColaboracionEstatusMapperService colaboracionEstatusMapperService;

    /**
     * The shared service code gets its persistence access through this override, so it returns
     * null if called before the setter has run.
     */
    @Override
    public JpaRepository<ColaboracionEstatus, ?> getJpaRepository() {
        return colaboracionEstatusRepository;
    }

    @Override
    public BaseMapper<ColaboracionEstatusDTO, ColaboracionEstatus> getMapperService() {
        return colaboracionEstatusMapperService;
    }

    @Autowired
    public void setColaboracionEstatusRepository(ColaboracionEstatusRepository colaboracionEstatusRepository) {
        this.colaboracionEstatusRepository = colaboracionEstatusRepository;
    }

    @Autowired
    public void setColaboracionEstatusMapperService(ColaboracionEstatusMapperService colaboracionEstatusMapperService) {
        this.colaboracionEstatusMapperService = colaboracionEstatusMapperService;
    }
}
