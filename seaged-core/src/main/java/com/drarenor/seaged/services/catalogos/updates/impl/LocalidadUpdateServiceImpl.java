/*
 * Localidad updates go through this bean. Like the Localidad show service, it gets its own
 * repository and mapper by setter injection, but here the getters feed the UpdateService flow, and
 * the repository is typed with a wildcard id instead of Long.
 */
package com.drarenor.seaged.services.catalogos.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.seaged.mappers.catalogos.LocalidadMapperService;
import com.drarenor.seaged.repositories.catalogos.LocalidadRepository;
import com.drarenor.seaged.services.catalogos.updates.LocalidadUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the repository and mapper to the UpdateService default flow.
 */
@Service
public class LocalidadUpdateServiceImpl extends BaseService implements LocalidadUpdateService {

    /**
     * This field holds null until setLocalidadRepository is invoked by Spring.
     */
    private LocalidadRepository localidadRepository;

    private LocalidadMapperService localidadMapperService;

    @Override
    public JpaRepository<Localidad, ?> getJpaRepository() {
        return localidadRepository;
    }

    @Override
    public BaseMapper<LocalidadDTO, Localidad> getMapperService() {
        return localidadMapperService;
    }

    @Autowired
    public void setLocalidadRepository(LocalidadRepository localidadRepository) {
        this.localidadRepository = localidadRepository;
    }

    @Autowired
    public void setLocalidadMapperService(LocalidadMapperService localidadMapperService) {
        this.localidadMapperService = localidadMapperService;
    }
}
