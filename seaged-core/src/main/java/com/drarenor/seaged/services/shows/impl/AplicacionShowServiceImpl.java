/*
 * Exposes Aplicacion entries through the ShowService contract by supplying a Long-keyed repository
 * and a mapper to the inherited BaseService code. Unlike the setter-injected services beside it,
 * this one receives both collaborators through its constructor, so they are assigned once when
 * Spring creates the bean.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;
import com.drarenor.seaged.repositories.AplicacionRepository;
import com.drarenor.seaged.services.shows.AplicacionShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AplicacionShowServiceImpl extends BaseService implements AplicacionShowService {

    private AplicacionMapperService aplicacionMapperService;

    private AplicacionRepository aplicacionRepository;

    /**
     * Stores the mapper and the repository, which getMapperService and getJpaRepository later
     * return unchanged.
     */
    @Autowired(required = false)
    public AplicacionShowServiceImpl(AplicacionMapperService aplicacionMapperService, AplicacionRepository aplicacionRepository) {
        this.aplicacionMapperService = aplicacionMapperService;
        this.aplicacionRepository = aplicacionRepository;
    }

    @Override
    public JpaRepository<Aplicacion, Long> getJpaRepository() {
        return aplicacionRepository;
    }

    @Override
    public BaseMapper<AplicacionDTO, Aplicacion> getMapperService() {
        return aplicacionMapperService;
    }

}
