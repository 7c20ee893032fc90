/*
 * Connects the Penal update service to its repository and mapper through setter injection, and
 * returns them from the two overrides declared by BaseService and PenalUpdateService. Neither
 * getter works correctly until Spring has called both setters.
 */
package com.drarenor.seaged.victima.services.update.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.PenalDto;
import com.drarenor.seaged.victima.entities.Penal;
import com.drarenor.seaged.victima.mappers.PenalMapperService;
import com.drarenor.seaged.victima.repository.PenalRepository;
import com.drarenor.seaged.victima.services.update.PenalUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PenalUpdateServiceImpl extends BaseService implements PenalUpdateService {
    /**
     * Both fields stay null until their setters run, and nothing here checks for that.
     */
    private PenalRepository penalRepository;
    private PenalMapperService penalMapperService;

    @Autowired
    public void setPenalRepository(PenalRepository penalRepository) {
        this.penalRepository = penalRepository;
    }

    @Autowired
    public void setPenalMapperService(PenalMapperService penalMapperService) {
        this.penalMapperService = penalMapperService;
    }

    /**
     * Returns the stored repository itself rather than a new one, so every caller receives the
     * same injected bean.
     */
    @Override
    public JpaRepository<Penal, ?> getJpaRepository() {
        return penalRepository;
    }

    @Override
    public BaseMapper<PenalDto, Penal> getMapperService() {
        return penalMapperService;
    }
}
