/*
 * Exposes Catalogo records through the generic ListService operations and adds no method of its
 * own. Spring injects the mapper and the repository through the setters. getJpaRepository and
 * getMapperService pass them on to the generic operations. Both return null if they are called
 * before injection.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.mappers.catalogos.CatalogoMapperService;
import com.drarenor.seaged.repositories.CatalogoRepository;
import com.drarenor.seaged.services.lists.CatalogoListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatalogoListServiceImpl extends BaseService implements CatalogoListService {

    private CatalogoMapperService catalogoMapperService;
    private CatalogoRepository catalogoRepository;

    /**
     * The generic operations read Catalogo rows through the repository returned here.
     */
    @Override
    public JpaRepository<Catalogo, ?> getJpaRepository() {
        return catalogoRepository;
    }

    @Override
    public BaseMapper<CatalogoDTO, Catalogo> getMapperService() {
        return catalogoMapperService;
    }

    @Autowired
    public void setCatalogoMapperService(CatalogoMapperService catalogoMapperService) {
        this.catalogoMapperService = catalogoMapperService;
    }
    @Autowired
    public void setCatalogoRepository(CatalogoRepository catalogoRepository) {
        this.catalogoRepository = catalogoRepository;
    }

}
