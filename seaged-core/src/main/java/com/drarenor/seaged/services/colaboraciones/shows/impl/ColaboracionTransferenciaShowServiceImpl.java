/*
 * Exposes ColaboracionTransferencia records for read operations by handing its injected repository
 * and mapper to the overrides that BaseService and ColaboracionTransferenciaShowService declare.
 * Spring fills both fields through setter injection. The class holds no query or mapping logic of
 * its own, so all behaviour beyond returning these two beans comes from inherited or interface
 * code.
 */
package com.drarenor.seaged.services.colaboraciones.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionTransferenciaMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionTransferenciaRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionTransferenciaShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionTransferenciaShowServiceImpl extends BaseService implements ColaboracionTransferenciaShowService {

    /**
     * Keyed by Long, matching the JpaRepository type returned below; null until Spring calls the
     * setter.
     */
    private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;

    private ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService;

    /**
     * Because injection goes through setters, an instance built with new outside Spring keeps both
     * fields null, and the getters below then return null.
     */
    @Autowired
    public void setColaboracionTransferenciaRepository(ColaboracionTransferenciaRepository colaboracionTransferenciaRepository) {
        this.colaboracionTransferenciaRepository = colaboracionTransferenciaRepository;
    }

    @Autowired
    public void setColaboracionTransferenciaMapperService(ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService) {
        this.colaboracionTransferenciaMapperService = colaboracionTransferenciaMapperService;
    }

    @Override
    public JpaRepository<ColaboracionTransferencia, Long> getJpaRepository() {
        return colaboracionTransferenciaRepository;
    }

    @Override
    public BaseMapper<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getMapperService() {
        return colaboracionTransferenciaMapperService;
    }
}
