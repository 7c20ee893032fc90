/*
 * Plugs the collaboration relation repository and mapper into the inherited BaseService update
 * flow. The class adds no hooks or overrides of its own, so every update of a relation runs
 * entirely on the base class's behavior. Spring injects both fields through the setters.
 */
package com.drarenor.seaged.services.colaboraciones.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionRelacionMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRelacionRepository;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionRelacionUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionRelacionUpdateServiceImpl extends BaseService implements ColaboracionRelacionUpdateService {
    private ColaboracionRelacionRepository colaboracionRelacionRepository;
    private ColaboracionRelacionMapperService colaboracionRelacionMapperService;

    @Autowired
    public void setColaboracionRelacionRepository(ColaboracionRelacionRepository colaboracionRelacionRepository) {
        this.colaboracionRelacionRepository = colaboracionRelacionRepository;
    }

    @Autowired
    public void setColaboracionRelacionMapperService(ColaboracionRelacionMapperService colaboracionRelacionMapperService) {
        this.colaboracionRelacionMapperService = colaboracionRelacionMapperService;
    }

    /**
     * Returns the injected repository; it stays null until Spring has called the setter.
     */
    @Override
    public JpaRepository<ColaboracionRelacion, ?> getJpaRepository() {
        return colaboracionRelacionRepository;
    }

    /**
     * Returns the mapper that converts between ColaboracionRelacionDTO and ColaboracionRelacion,
     * likewise null until injected.
     */
    @Override
    public BaseMapper<ColaboracionRelacionDTO, ColaboracionRelacion> getMapperService() {
        return colaboracionRelacionMapperService;
    }
}
