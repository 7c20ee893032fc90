/*
 * Exposes the Municipio repository and its DTO mapper to the paging contract of
 * MunicipioPageService, so paged queries for municipalities can be built on JPA specifications and
 * their entities turned into MunicipioDTO. Spring injects both collaborators through the
 * constructor, and each getter returns the injected instance unchanged, with no query or mapping
 * logic of its own.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.entities.Municipio;
import com.drarenor.seaged.mappers.MunicipioMapperService;
import com.drarenor.seaged.repositories.MunicipioRepository;
import com.drarenor.seaged.services.pages.MunicipioPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Clase <b>MunicipioPageServiceImpl</b>
 * Implementación de MunicipioPageService
 *
 * @see Service
 * @see MunicipioPageService
 */
@Service
public class MunicipioPageServiceImpl implements MunicipioPageService {
    private MunicipioRepository municipioRepository;
    private MunicipioMapperService municipioMapperService;

    @Autowired
    public MunicipioPageServiceImpl(MunicipioRepository municipioRepository, MunicipioMapperService municipioMapperService) {
        this.municipioRepository = municipioRepository;
        this.municipioMapperService = municipioMapperService;
    }

    @Override
    public JpaSpecificationExecutor<Municipio> getJpaRepository() {
        return municipioRepository;
    }

    @Override
    public BaseMapper<MunicipioDTO, Municipio> getMapperService() {
        return municipioMapperService;
    }
}
