/*
 * Adapts ArmaRepository and ArmaMapperService to ArmaOptionService as a Spring service, reporting
 * "matricula" as its column name and true for filtering by active. Every getter returns either a
 * collaborator stored by the constructor or a constant, so the class holds no other state.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.seaged.mappers.ArmaMapperService;
import com.drarenor.seaged.repositories.ArmaRepository;
import com.drarenor.seaged.services.options.ArmaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ArmaOptionsServiceImpl implements ArmaOptionService {

    private ArmaRepository armaRepository;
    private ArmaMapperService armaMapperService;

    /**
     * Both dependencies arrive here from Spring and are never replaced.
     */
    @Autowired
    public ArmaOptionsServiceImpl(ArmaRepository armaRepository, ArmaMapperService armaMapperService) {
        this.armaRepository = armaRepository;
        this.armaMapperService = armaMapperService;
    }

    @Override
    public ArmaRepository getJpaRepository() {
        return armaRepository;
    }

    public BaseMapper<ArmaDTO, Arma> getMapperService() {
        return armaMapperService;
    }

    public String getColumnName() {
        return "matricula";
    }

    public Boolean getFilterByActive() {
        return true;
    }
}
