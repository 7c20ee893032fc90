/*
 * Exposes the emisor repository and mapper through getJpaRepository and getMapperService, so the
 * inherited BaseService code can work on ColaboracionEmisor rows; the class adds no save hooks or
 * rules of its own.
 */
package com.drarenor.seaged.services.colaboraciones.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionEmisorMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEmisorRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionEmisorCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEmisorCreateServiceImpl extends BaseService implements ColaboracionEmisorCreateService {

    private ColaboracionEmisorRepository colaboracionEmisorRepository;
    private ColaboracionEmisorMapperService colaboracionEmisorMapperService;

    @Override
    public JpaRepository<ColaboracionEmisor, ?> getJpaRepository() {
        return colaboracionEmisorRepository;
    }

    @Override
    public BaseMapper<ColaboracionEmisorDTO, ColaboracionEmisor> getMapperService() {
        return colaboracionEmisorMapperService;
    }

    /**
     * Setter injection: the getters above return null until Spring has called both setters.
     */
    @Autowired
    public void setColaboracionEmisorRepository(ColaboracionEmisorRepository colaboracionEmisorRepository) {
        this.colaboracionEmisorRepository = colaboracionEmisorRepository;
    }

    @Autowired
    public void setColaboracionEmisorMapperService(ColaboracionEmisorMapperService colaboracionEmisorMapperService) {
        this.colaboracionEmisorMapperService = colaboracionEmisorMapperService;
    }
}
