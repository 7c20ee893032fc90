/*
 * Wires MunicipioShowService to the Municipio repository and mapper so lookups return MunicipioDTO
 * for a Long id; the address service resolves idMunicipio through it only when the country id
 * equals ID_PAIS_MEXICO.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.entities.Municipio;
import com.drarenor.seaged.mappers.MunicipioMapperService;
import com.drarenor.seaged.repositories.MunicipioRepository;
import com.drarenor.seaged.services.shows.MunicipioShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MunicipioShowServiceImpl implements MunicipioShowService {

    private MunicipioRepository municipioRepository;

    private MunicipioMapperService municipioMapperService;

    /**
     * Spring passes the repository and mapper here once; the fields are not reassigned afterwards,
     * so every call sees the same pair.
     */
    @Autowired
    public MunicipioShowServiceImpl(MunicipioRepository municipioRepository, MunicipioMapperService municipioMapperService){
        this.municipioRepository = municipioRepository;
        this.municipioMapperService = municipioMapperService;
    }

    @Override
    public JpaRepository<Municipio, Long> getJpaRepository() {
        return municipioRepository;
    }

    @Override
    public BaseMapper<MunicipioDTO, Municipio> getMapperService() {
        return municipioMapperService;
    }
}
