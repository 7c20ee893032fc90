/*
 * Gives LocalidadShowService the Localidad repository and mapper, letting its lookups fetch a
 * localidad by Long id as LocalidadDTO; DireccionShowServiceImpl calls it only when the address
 * country id equals its ID_PAIS_MEXICO.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.LocalidadDTO;
import com.drarenor.seaged.entities.Localidad;
import com.drarenor.seaged.mappers.LocalidadMapperService;
import com.drarenor.seaged.repositories.LocalidadRepository;
import com.drarenor.seaged.services.shows.LocalidadShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LocalidadShowServiceImpl implements LocalidadShowService {

    private LocalidadRepository localidadRepository;

    private LocalidadMapperService localidadMapperService;

    /**
     * Constructor injection sets both fields before the bean is used, so the getters never return
     * null once Spring has created it.
     */
    @Autowired
    public LocalidadShowServiceImpl(LocalidadRepository localidadRepository, LocalidadMapperService localidadMapperService){
        this.localidadRepository = localidadRepository;
        this.localidadMapperService = localidadMapperService;
    }

    @Override
    public JpaRepository<Localidad, Long> getJpaRepository() {
        return localidadRepository;
    }

    @Override
    public BaseMapper<LocalidadDTO, Localidad> getMapperService() {
        return localidadMapperService;
    }
}
