/*
 * Spring service that serves show requests for Unidad records keyed by Long and mapped to
 * UnidadDTO. Its repository and mapper are injected by setters after construction, so both stay
 * null until Spring finishes wiring. getJpaRepository and getMapperService return them unchanged
 * for code that reads an Unidad and converts it through these accessors.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.UnidadDTO;
import com.drarenor.seaged.entities.login.Unidad;
import com.drarenor.seaged.mappers.login.UnidadMapperService;
import com.drarenor.seaged.repositories.UnidadRepository;
import com.drarenor.seaged.services.shows.UnidadShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class UnidadShowServiceImpl extends BaseService implements UnidadShowService {
    private UnidadRepository unidadRepository;
    private UnidadMapperService unidadMapperService;

    @Autowired
    public void setUnidadRepository(UnidadRepository unidadRepository) {
        this.unidadRepository = unidadRepository;
    }

    @Autowired
    public void setUnidadMapperService(UnidadMapperService unidadMapperService) {
        this.unidadMapperService = unidadMapperService;
    }

    @Override
    public JpaRepository<Unidad, Long> getJpaRepository() {
        return unidadRepository;
    }

    @Override
    public BaseMapper<UnidadDTO, Unidad> getMapperService() {
        return unidadMapperService;
    }


}
