/*
 * Spring service that connects MunicipioRepository and MunicipioMapperService to the ListService
 * contract. The constructor receives both beans, and the two accessor overrides hand back those
 * same instances, so inherited list operations fetch Municipio entities through this repository
 * and turn them into MunicipioDTO with this mapper.
 */
package com.drarenor.seaged.services.list.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.entities.Municipio;
import com.drarenor.seaged.mappers.MunicipioMapperService;
import com.drarenor.seaged.repositories.MunicipioRepository;
import com.drarenor.seaged.services.list.MunicipioListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MunicipioListServiceImpl implements MunicipioListService {

    private MunicipioRepository municipioRepository;
    private MunicipioMapperService municipioMapperService;


    /**
     * Instantiates a new Municipio list service.
     *
     * @param municipioRepository    the municipio repository
     * @param municipioMapperService the municipio mapper service
     */
    @Autowired
    public MunicipioListServiceImpl(MunicipioRepository municipioRepository, MunicipioMapperService municipioMapperService) {
        this.municipioRepository = municipioRepository;
        this.municipioMapperService = municipioMapperService;
    }

    /**
     * The declared JpaRepository<Municipio, ?> keeps the id type open as the contract requires,
     * and the concrete repository is returned directly.
     */
    @Override
    public JpaRepository<Municipio, ?> getJpaRepository() {
        return municipioRepository;
    }

    @Override
    public BaseMapper<MunicipioDTO, Municipio> getMapperService() {
        return municipioMapperService;
    }

}
