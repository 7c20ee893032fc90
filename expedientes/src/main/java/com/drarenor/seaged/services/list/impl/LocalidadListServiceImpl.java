/*
 * Spring service that plugs LocalidadRepository and LocalidadMapperService into the ListService
 * contract. Constructor injection sets both fields when the bean is created, and the accessor
 * overrides return them unchanged, so every inherited listing of localidades uses this repository
 * for reading and this mapper for converting to LocalidadDTO.
 */
package com.drarenor.seaged.services.list.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.LocalidadDTO;
import com.drarenor.seaged.entities.Localidad;
import com.drarenor.seaged.mappers.LocalidadMapperService;
import com.drarenor.seaged.repositories.LocalidadRepository;
import com.drarenor.seaged.services.list.LocalidadListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LocalidadListServiceImpl implements LocalidadListService {

    private LocalidadRepository localidadRepository;
    private LocalidadMapperService localidadMapperService;


    /**
     * Instantiates a new Localidad list service.
     *
     * @param localidadRepository    the localidad repository
     * @param localidadMapperService the localidad mapper service
     */
    @Autowired
    public LocalidadListServiceImpl(LocalidadRepository localidadRepository, LocalidadMapperService localidadMapperService) {
        this.localidadRepository = localidadRepository;
        this.localidadMapperService = localidadMapperService;
    }

    /**
     * The wildcard id type comes from the contract's signature, and no wrapping is applied to the
     * repository returned here.
     */
    @Override
    public JpaRepository<Localidad, ?> getJpaRepository() {
        return localidadRepository;
    }

    @Override
    public BaseMapper<LocalidadDTO, Localidad> getMapperService() {
        return localidadMapperService;
    }

}
