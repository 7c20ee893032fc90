/*
 * Backs the show operations for colonias. It holds a repository and a mapper, received through
 * setter injection, and exposes them through the two getters that ShowService declares, with the
 * repository typed by a Long id. It adds no queries of its own.
 */
package com.drarenor.seaged.victima.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.ColoniaVictimaDto;
import com.drarenor.seaged.victima.entities.ColoniaVictima;
import com.drarenor.seaged.victima.mappers.ColoniaVictimaMapperService;
import com.drarenor.seaged.victima.repository.ColoniaVictimaRepository;
import com.drarenor.seaged.victima.services.show.ColoniaVictimaShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * ShowServiceImpl para la entidad ColoniaVictima
 */
@Service
public class ColoniaVictimaShowServiceImpl extends BaseService implements ColoniaVictimaShowService {

    /**
     * Assigned once by the setter below. It stays null if the bean is built outside Spring and the
     * setter is never called.
     */
    private ColoniaVictimaRepository coloniaVictimaRepository;
    private ColoniaVictimaMapperService coloniaVictimaMapperService;

    @Autowired
    public void setColoniaVictimaRepository(ColoniaVictimaRepository coloniaVictimaRepository) {
        this.coloniaVictimaRepository = coloniaVictimaRepository;
    }

    @Autowired
    public void setColoniaVictimaMapperService(ColoniaVictimaMapperService coloniaVictimaMapperService) {
        this.coloniaVictimaMapperService = coloniaVictimaMapperService;
    }

    /**
     * The Long in the return type matches the id type that ColoniaVictimaShowService fixes for
     * this entity.
     */
    @Override
    public JpaRepository<ColoniaVictima, Long> getJpaRepository() {
        return coloniaVictimaRepository;
    }

    /**
     * Returns the injected mapper as the BaseMapper between ColoniaVictimaDto and ColoniaVictima.
     */
    @Override
    public BaseMapper<ColoniaVictimaDto, ColoniaVictima> getMapperService() {
        return coloniaVictimaMapperService;
    }
}
