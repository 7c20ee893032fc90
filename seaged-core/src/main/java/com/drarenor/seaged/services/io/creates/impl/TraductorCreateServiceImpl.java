/*
 * Spring service that plugs Traductor records into the generic create flow by supplying only the
 * repository and the mapper, both setter-injected. It overrides neither save nor the hooks, so
 * creation behaves as the inherited defaults do with these two.
 */
package com.drarenor.seaged.services.io.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.TraductorDTO;
import com.drarenor.seaged.entities.io.Traductor;
import com.drarenor.seaged.mappers.io.TraductorMapperService;
import com.drarenor.seaged.repositories.io.TraductorRepository;
import com.drarenor.seaged.services.io.creates.TraductorCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TraductorCreateServiceImpl extends BaseService implements TraductorCreateService{

    private TraductorRepository traductorRepository;
    private TraductorMapperService traductorMapperService;

    @Autowired
    public void setTraductorRepository(TraductorRepository traductorRepository) {
        this.traductorRepository = traductorRepository;
    }

    @Autowired
    public void setTraductorMapperService(TraductorMapperService traductorMapperService) {
        this.traductorMapperService = traductorMapperService;
    }

    /**
     * Returns the injected repository as is; until setter injection has run, this is null.
     */
    @Override
    public JpaRepository<Traductor, ?> getJpaRepository() {
        return traductorRepository;
    }

    @Override
    public BaseMapper<TraductorDTO, Traductor> getMapperService() {
        return traductorMapperService;
    }
}
