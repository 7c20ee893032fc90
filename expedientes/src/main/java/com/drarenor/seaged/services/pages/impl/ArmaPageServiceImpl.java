/*
 * Supplies the arma repository and mapper to ArmaPageService so its default paging logic can query
 * and convert Arma records; no constraint or hook is overridden, so filtering follows the
 * interface defaults.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.seaged.mappers.ArmaMapperService;
import com.drarenor.seaged.repositories.ArmaRepository;
import com.drarenor.seaged.services.pages.ArmaPageService;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ArmaPageServiceImpl implements ArmaPageService {

private ArmaRepository armaRepository;
private ArmaMapperService armaMapperService;

    public ArmaPageServiceImpl(ArmaRepository armaRepository, ArmaMapperService armaMapperService) {
        this.armaRepository = armaRepository;
        this.armaMapperService = armaMapperService;
    }

    @Override
    public JpaSpecificationExecutor<Arma> getJpaRepository() {
        return armaRepository;
    }

    @Override
    public BaseMapper<ArmaDTO, Arma> getMapperService() {
        return armaMapperService;
    }
}
