/*
 * Spring service that implements RelacionesbySustentoShowService by handing out a
 * ProcesoRepository and a ProcesoMapperService. It mirrors ProcesoShowServiceImpl, so the
 * interface's operations run against Proceso entities and ProcesoDTO. Both collaborators are
 * constructor-injected and stored once.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.mappers.ProcesoMapperService;
import com.drarenor.seaged.repositories.ProcesoRepository;
import com.drarenor.seaged.services.shows.RelacionesbySustentoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RelacionesBySustentoShowService implements RelacionesbySustentoShowService {

    private ProcesoRepository procesoRepository;
    private ProcesoMapperService procesoMapperService;

    @Autowired
    public RelacionesBySustentoShowService(ProcesoRepository procesoRepository, ProcesoMapperService procesoMapperService) {
        this.procesoRepository = procesoRepository;
        this.procesoMapperService = procesoMapperService;
    }

    /**
     * The repository is typed as JpaRepository for Proceso with Long ids, the same as in the other
     * Proceso-backed services.
     */
    @Override
    public JpaRepository<Proceso, Long> getJpaRepository() {
        return procesoRepository;
    }

    /**
     * The same ProcesoMapperService type serves these relation lookups, so DTO output has the
     * ProcesoDTO shape.
     */
    @Override
    public BaseMapper<ProcesoDTO, Proceso> getMapperService() {
        return procesoMapperService;
    }

}
