/*
 * Provides PaisShowService with the Pais repository and mapper, so a Long id can be read as a Pais
 * and returned as PaisDTO; the address service uses it for any address that carries idPais,
 * whatever the country.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PaisDTO;
import com.drarenor.seaged.entities.Pais;
import com.drarenor.seaged.mappers.PaisMapperService;
import com.drarenor.seaged.repositories.PaisRepository;
import com.drarenor.seaged.services.shows.PaisShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PaisShowServiceImpl implements PaisShowService{

    private PaisRepository paisRepository;

    private PaisMapperService paisMapperService;

    /**
     * Both dependencies are set once by constructor injection at bean creation.
     */
    @Autowired
    public PaisShowServiceImpl(PaisRepository paisRepository, PaisMapperService paisMapperService){
        this.paisRepository = paisRepository;
        this.paisMapperService = paisMapperService;
    }

    @Override
    public JpaRepository<Pais, Long> getJpaRepository() {
        return paisRepository;
    }

    @Override
    public BaseMapper<PaisDTO, Pais> getMapperService() {
        return paisMapperService;
    }
}
