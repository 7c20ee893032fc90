/*
 * Spring service that serves show requests for Subformato catalog records keyed by String and
 * converts them to SubformatoDTO. Spring sets its repository and mapper through the two @Autowired
 * setters. getJpaRepository and getMapperService hand those objects out, and the generic types of
 * the two accessors fix the entity, DTO and key types that any lookup through them uses.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.seaged.mappers.SubformatoMapperService;
import com.drarenor.seaged.repositories.SubformatoRepository;
import com.drarenor.seaged.services.shows.SubformatoShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubformatoShowServiceImpl extends BaseService implements SubformatoShowService {
    private SubformatoRepository subformatoRepository;
    private SubformatoMapperService subformatoMapperService;

    @Autowired
    public void setSubformatoRepository(SubformatoRepository subformatoRepository) {
        this.subformatoRepository = subformatoRepository;
    }

    @Autowired
    public void setSubformatoMapperService(SubformatoMapperService subformatoMapperService) {
        this.subformatoMapperService = subformatoMapperService;
    }

    @Override
    public JpaRepository<Subformato, String> getJpaRepository() {
        return subformatoRepository;
    }

    @Override
    public BaseMapper<SubformatoDTO, Subformato> getMapperService() {
        return subformatoMapperService;
    }
}
