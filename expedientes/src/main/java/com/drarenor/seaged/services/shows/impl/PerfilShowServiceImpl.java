/*
 * Exposes the injected Perfil repository, keyed by Long, and the Perfil entity-DTO mapper to the
 * generic ShowService contract inherited through PerfilShowService. It holds no other state.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.mappers.PerfilMapperService;
import com.drarenor.seaged.repositories.PerfilRepository;
import com.drarenor.seaged.services.shows.PerfilShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PerfilShowServiceImpl implements PerfilShowService {

    /**
     * These fields are package-private, unlike the page service's fields, and are set only in the
     * constructor.
     */
    PerfilRepository perfilRepository;
    PerfilMapperService perfilMapperService;

    @Autowired
    public PerfilShowServiceImpl(PerfilRepository perfilRepository, PerfilMapperService perfilMapperService) {
        this.perfilRepository = perfilRepository;
        this.perfilMapperService = perfilMapperService;
    }

    /**
     * Returned as JpaRepository<Perfil, Long>, matching the Long identifier type declared in the
     * show contract.
     */
    @Override
    public JpaRepository<Perfil, Long> getJpaRepository() {
        return perfilRepository;
    }

    @Override
    public BaseMapper<PerfilDTO, Perfil> getMapperService() {
        return perfilMapperService;
    }
}
