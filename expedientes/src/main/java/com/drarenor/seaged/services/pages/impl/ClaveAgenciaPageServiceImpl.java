/*
 * Pages ClaveAgencia rows for ClaveAgenciaPageService. The constructor takes the repository and
 * the mapper, and the two overrides return them. The repository is typed only as a
 * JpaSpecificationExecutor, so callers of the getter see just its specification queries.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.seaged.mappers.ClaveAgenciaMapperService;
import com.drarenor.seaged.repositories.ClaveAgenciaRepository;
import com.drarenor.seaged.services.pages.ClaveAgenciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service of ClaveAgencia: the generic page of PageService over its repository and mapper.
 */
@Service
public class ClaveAgenciaPageServiceImpl implements ClaveAgenciaPageService {

    private ClaveAgenciaRepository claveAgenciaRepository;
    private ClaveAgenciaMapperService claveAgenciaMapperService;

    @Autowired
    public ClaveAgenciaPageServiceImpl(ClaveAgenciaRepository claveAgenciaRepository, ClaveAgenciaMapperService claveAgenciaMapperService) {
        this.claveAgenciaRepository = claveAgenciaRepository;
        this.claveAgenciaMapperService = claveAgenciaMapperService;
    }

    @Override
    public JpaSpecificationExecutor<ClaveAgencia> getJpaRepository() {
        // ClaveAgenciaRepository must implement JpaSpecificationExecutor<ClaveAgencia> for this
        // return to compile. Callers get only the specification view.
        return claveAgenciaRepository;
    }

    @Override
    public BaseMapper<ClaveAgenciaDTO, ClaveAgencia> getMapperService() {
        // The mapper between ClaveAgenciaDTO and ClaveAgencia, returned as the same instance that
        // was injected.
        return claveAgenciaMapperService;
    }
}
