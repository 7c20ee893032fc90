/*
 * Backs the show operations for municipios. It is a thin holder: the repository and mapper come in
 * through @Autowired setters and go out through the getters the ShowService contract declares. It
 * has no lookups of its own.
 */
package com.drarenor.seaged.victima.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.MunicipioVictimaDto;
import com.drarenor.seaged.victima.entities.MunicipioVictima;
import com.drarenor.seaged.victima.mappers.MunicipioVictimaMapperService;
import com.drarenor.seaged.victima.repository.MunicipioVictimaRepository;
import com.drarenor.seaged.victima.services.show.MunicipioVictimaShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * ShowServiceImpl para la entidad MunicipioVictima
 */
@Service
public class MunicipioVictimaShowServiceImpl extends BaseService implements MunicipioVictimaShowService {

    /**
     * Both fields are written only by their setters, so they are null until Spring has finished
     * injection.
     */
    private MunicipioVictimaRepository municipioVictimaRepository;
    private MunicipioVictimaMapperService municipioVictimaMapperService;

    @Autowired
    public void setMunicipioVictimaRepository(MunicipioVictimaRepository municipioVictimaRepository) {
        this.municipioVictimaRepository = municipioVictimaRepository;
    }

    @Autowired
    public void setMunicipioVictimaMapperService(MunicipioVictimaMapperService municipioVictimaMapperService) {
        this.municipioVictimaMapperService = municipioVictimaMapperService;
    }

    /**
     * The Long key type here matches the Long given for the id in MunicipioVictimaShowService.
     */
    @Override
    public JpaRepository<MunicipioVictima, Long> getJpaRepository() {
        return municipioVictimaRepository;
    }

    /**
     * Exposes the injected mapper as the BaseMapper between MunicipioVictimaDto and
     * MunicipioVictima.
     */
    @Override
    public BaseMapper<MunicipioVictimaDto, MunicipioVictima> getMapperService() {
        return municipioVictimaMapperService;
    }
}
