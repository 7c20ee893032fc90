/*
 * Backs the show operations for the Root entity. It only supplies the setter-injected repository
 * and mapper through the getters declared by ShowService, and adds nothing else.
 */
package com.drarenor.seaged.victima.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.RootDto;
import com.drarenor.seaged.victima.entities.Root;
import com.drarenor.seaged.victima.mappers.RootMapperService;
import com.drarenor.seaged.victima.repository.RootRepository;
import com.drarenor.seaged.victima.services.show.RootShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * ShowServiceImpl para la entidad Root
 */
@Service
public class RootShowServiceImpl extends BaseService implements RootShowService {

    /**
     * Null until Spring calls the setter, since no constructor assigns it.
     */
    private RootRepository rootRepository;
    private RootMapperService rootMapperService;

    @Autowired
    public void setRootRepository(RootRepository rootRepository) {
        this.rootRepository = rootRepository;
    }

    @Autowired
    public void setRootMapperService(RootMapperService rootMapperService) {
        this.rootMapperService = rootMapperService;
    }

    /**
     * Returned with a Long key, matching RootShowService's declared id type.
     */
    @Override
    public JpaRepository<Root, Long> getJpaRepository() {
        return rootRepository;
    }

    /**
     * Returns the injected mapper between RootDto and Root.
     */
    @Override
    public BaseMapper<RootDto, Root> getMapperService() {
        return rootMapperService;
    }
}
