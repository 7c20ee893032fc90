/*
 * Backs the show operations for servicios. It is a holder for a repository and a mapper, received
 * through @Autowired setters and returned from the getters the ShowService contract declares. It
 * has no lookups of its own.
 */
package com.drarenor.seaged.victima.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.ServicioDto;
import com.drarenor.seaged.victima.entities.Servicio;
import com.drarenor.seaged.victima.mappers.ServicioMapperService;
import com.drarenor.seaged.victima.repository.ServicioRepository;
import com.drarenor.seaged.victima.services.show.ServicioShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * ShowServiceImpl para la entidad Servicio
 */
@Service
public class ServicioShowServiceImpl extends BaseService implements ServicioShowService {

    /**
     * Assigned only by its setter, so it is null until Spring's injection runs.
     */
    private ServicioRepository servicioRepository;
    private ServicioMapperService servicioMapperService;

    @Autowired
    public void setServicioRepository(ServicioRepository servicioRepository) {
        this.servicioRepository = servicioRepository;
    }

    @Autowired
    public void setServicioMapperService(ServicioMapperService servicioMapperService) {
        this.servicioMapperService = servicioMapperService;
    }

    /**
     * The Long key type matches ServicioShowService's declared id type.
     */
    @Override
    public JpaRepository<Servicio, Long> getJpaRepository() {
        return servicioRepository;
    }

    /**
     * Exposes the injected mapper between ServicioDto and Servicio.
     */
    @Override
    public BaseMapper<ServicioDto, Servicio> getMapperService() {
        return servicioMapperService;
    }
}
