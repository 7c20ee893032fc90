/*
 * Backs the show operations for the sexo catalog. Its repository and mapper are injected by
 * setters and returned from the ShowService getters. The two extra lookups both query the
 * repository and map the entity found through getMapperService().
 */
package com.drarenor.seaged.victima.services.show.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.SexoDto;
import com.drarenor.seaged.victima.entities.Sexo;
import com.drarenor.seaged.victima.mappers.SexoMapperService;
import com.drarenor.seaged.victima.repository.SexoRepository;
import com.drarenor.seaged.victima.services.show.SexoShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * ShowServiceImpl para la entidad Sexo
 */
@Service
public class SexoShowServiceImpl extends BaseService implements SexoShowService {

    /**
     * Used by getJpaRepository and directly by both findByIdIo and findByName.
     */
    private SexoRepository sexoRepository;
    private SexoMapperService sexoMapperService;

    @Autowired
    public void setSexoRepository(SexoRepository sexoRepository) {
        this.sexoRepository = sexoRepository;
    }

    @Autowired
    public void setSexoMapperService(SexoMapperService sexoMapperService) {
        this.sexoMapperService = sexoMapperService;
    }

    @Override
    public JpaRepository<Sexo, Long> getJpaRepository() {
        return sexoRepository;
    }

    @Override
    public BaseMapper<SexoDto, Sexo> getMapperService() {
        return sexoMapperService;
    }

    /**
     * Searches on the Long IO catalog id, not on the primary key that getJpaRepository's Long type
     * refers to.
     */
    @Override
    public SexoDto findByIdIo(Long idIo) throws GlobalException {
        return getMapperService().entityToDto(sexoRepository.findByIdIo(idIo));
    }

    /**
     * The name is matched by the repository's findBySexo, so the search runs against the sexo
     * property. There is no property called name here.
     */
    @Override
    public SexoDto findByName(String sexo) throws GlobalException {
        return getMapperService().entityToDto(sexoRepository.findBySexo(sexo));
    }
}
