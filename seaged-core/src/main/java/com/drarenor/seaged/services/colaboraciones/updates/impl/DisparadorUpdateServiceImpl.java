/*
 * Supplies the Disparador repository and mapper to the inherited BaseService update flow without
 * overriding any hook, so updates of a Disparador rely wholly on the base class. Spring sets both
 * collaborators through the setters before use.
 */
package com.drarenor.seaged.services.colaboraciones.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.mappers.colaboraciones.DisparadorMapperService;
import com.drarenor.seaged.repositories.colaboraciones.DisparadorRepository;
import com.drarenor.seaged.services.colaboraciones.updates.DisparadorUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DisparadorUpdateServiceImpl extends BaseService implements DisparadorUpdateService {
    private DisparadorRepository disparadorRepository;
    private DisparadorMapperService disparadorMapperService;

    @Autowired
    public void setDisparadorRepository(DisparadorRepository disparadorRepository) {
        this.disparadorRepository = disparadorRepository;
    }

    @Autowired
    public void setDisparadorMapperService(DisparadorMapperService disparadorMapperService) {
        this.disparadorMapperService = disparadorMapperService;
    }

    /**
     * Returns the injected DisparadorRepository, which is null if the setter has not yet run.
     */
    @Override
    public JpaRepository<Disparador, ?> getJpaRepository() {
        return disparadorRepository;
    }

    /**
     * Returns the mapper between DisparadorDTO and Disparador, under the same injection condition.
     */
    @Override
    public BaseMapper<DisparadorDTO, Disparador> getMapperService() {
        return disparadorMapperService;
    }
}
