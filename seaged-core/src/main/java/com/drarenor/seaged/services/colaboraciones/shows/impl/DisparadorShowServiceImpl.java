/*
 * Supplies the Disparador repository and mapper to the read-side overrides of BaseService and
 * DisparadorShowService, with Spring setting both beans through setters. The class adds no logic
 * beyond returning them.
 */
package com.drarenor.seaged.services.colaboraciones.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.mappers.colaboraciones.DisparadorMapperService;
import com.drarenor.seaged.repositories.colaboraciones.DisparadorRepository;
import com.drarenor.seaged.services.colaboraciones.shows.DisparadorShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DisparadorShowServiceImpl extends BaseService implements DisparadorShowService {

    private DisparadorRepository disparadorRepository;

    private DisparadorMapperService disparadorMapperService;

    /**
     * Until Spring runs this setter, getJpaRepository returns null.
     */
    @Autowired
    public void setDisparadorRepository(DisparadorRepository disparadorRepository) {
        this.disparadorRepository = disparadorRepository;
    }

    @Autowired
    public void setDisparadorMapperService(DisparadorMapperService disparadorMapperService) {
        this.disparadorMapperService = disparadorMapperService;
    }

    /**
     * Disparador is keyed by String, unlike the Long key of ColaboracionTransferencia, so lookups
     * through this repository take a String id.
     */
    @Override
    public JpaRepository<Disparador, String> getJpaRepository() {
        return disparadorRepository;
    }

    @Override
    public BaseMapper<DisparadorDTO, Disparador> getMapperService() {
        return disparadorMapperService;
    }
}
