/*
 * Offers Localidad listing as a Spring service. It holds a LocalidadRepository and a
 * LocalidadMapperService that Spring sets through the autowired setters. It exposes them through
 * the getJpaRepository and getMapperService overrides declared by its supertypes. Any querying or
 * DTO conversion happens in those injected objects, not here.
 */
package com.drarenor.seaged.services.catalogos.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.seaged.mappers.catalogos.LocalidadMapperService;
import com.drarenor.seaged.repositories.catalogos.LocalidadRepository;
import com.drarenor.seaged.services.catalogos.lists.LocalidadListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LocalidadListServiceImpl extends BaseService implements LocalidadListService {

    /**
     * Stays null until Spring calls setLocalidadRepository.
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

    /**
     * Replacing the mapper later through this setter changes what every following getMapperService
     * call returns, since the field is read on each call.
     */
    @Autowired
    public void setLocalidadMapperService(LocalidadMapperService localidadMapperService) {
        this.localidadMapperService = localidadMapperService;
    }
}
