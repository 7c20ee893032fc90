/*
 * Connects Penal records to the shared create flow by exposing their repository and mapper. The
 * class holds no state beyond the two injected dependencies.
 */
package com.drarenor.seaged.victima.services.create.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.PenalDto;
import com.drarenor.seaged.victima.entities.Penal;
import com.drarenor.seaged.victima.mappers.PenalMapperService;
import com.drarenor.seaged.victima.repository.PenalRepository;
import com.drarenor.seaged.victima.services.create.PenalCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * CreateServiceImpl para la entidad Penal
 */
@Service
public class PenalCreateServiceImpl extends BaseService implements PenalCreateService {

    private PenalRepository penalRepository;
    private PenalMapperService penalMapperService;

    /**
     * With setter injection the dependencies are absent until Spring wires the bean, so a manually
     * constructed instance returns null from both getters.
     */
    @Autowired
    public void setPenalRepository(PenalRepository penalRepository) {
        this.penalRepository = penalRepository;
    }

    @Autowired
    public void setPenalMapperService(PenalMapperService penalMapperService) {
        this.penalMapperService = penalMapperService;
    }

    @Override
    public JpaRepository<Penal, ?> getJpaRepository() {
        return penalRepository;
    }

    /**
     * Returns the PenalMapperService as the BaseMapper for PenalDto and Penal, with no wrapping.
     */
    @Override
    public BaseMapper<PenalDto, Penal> getMapperService() {
        return penalMapperService;
    }
}
