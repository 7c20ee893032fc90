/*
 * CatalogoValor updates go through this bean. It hands the UpdateService flow an injected
 * repository and mapper, and Spring sets both with the annotated setters. The repository is
 * imported from the top-level repositories package, not from the catalogos one used by most
 * sibling services.
 */
package com.drarenor.seaged.services.catalogos.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.repositories.CatalogoValorRepository;
import com.drarenor.seaged.services.catalogos.updates.CatalogoValorUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the repository and mapper to the UpdateService default flow.
 */
@Service
public class CatalogoValorUpdateServiceImpl extends BaseService implements CatalogoValorUpdateService {

    /**
     * This field stays null until Spring calls setCatalogoValorRepository.
     */
    private CatalogoValorRepository catalogoValorRepository;

    private CatalogoValorMapperService catalogoValorMapperService;

    @Override
    public JpaRepository<CatalogoValor, ?> getJpaRepository() {
        return catalogoValorRepository;
    }

    @Override
    public BaseMapper<CatalogoValorDTO, CatalogoValor> getMapperService() {
        // The mapper must be a BaseMapper between CatalogoValorDTO and CatalogoValor, the pair the
        // interface was declared with.
        return catalogoValorMapperService;
    }

    @Autowired
    public void setCatalogoValorRepository(CatalogoValorRepository catalogoValorRepository) {
        this.catalogoValorRepository = catalogoValorRepository;
    }

    @Autowired
    public void setCatalogoValorMapperService(CatalogoValorMapperService catalogoValorMapperService) {
        this.catalogoValorMapperService = catalogoValorMapperService;
    }
}
