/*
 * Adds no queries of its own to CatalogoDefensoria lookups. It holds the repository and mapper
 * that Spring injects and hands them out through the two overrides, so every operation declared by
 * ShowService runs through the inherited BaseService code using them.
 */
package com.drarenor.seaged.defensoria.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.CatalogoDefensoriaDto;
import com.drarenor.seaged.defensoria.entities.CatalogoDefensoria;
import com.drarenor.seaged.defensoria.mappers.CatalogoDefensoriaMapperService;
import com.drarenor.seaged.defensoria.repository.CatalogoDefensoriaRepository;
import com.drarenor.seaged.defensoria.services.show.CatalogoDefensoriaShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatalogoDefensoriaShowServiceImpl extends BaseService implements CatalogoDefensoriaShowService{

    private CatalogoDefensoriaRepository catalogoDefensoriaRepository;
    private CatalogoDefensoriaMapperService catalogoDefensoriaMapperService;

    /**
     * Setter injection leaves both fields null until Spring calls these setters after
     * construction, so the getters must not be used from a constructor.
     */
    @Autowired
    public void setCatalogoDefensoriaRepository(CatalogoDefensoriaRepository catalogoDefensoriaRepository) {
        this.catalogoDefensoriaRepository = catalogoDefensoriaRepository;
    }

    @Autowired
    public void setCatalogoDefensoriaMapperService(CatalogoDefensoriaMapperService catalogoDefensoriaMapperService) {
        this.catalogoDefensoriaMapperService = catalogoDefensoriaMapperService;
    }

    /**
     * The Long key type here has to match the Long id type declared by
     * CatalogoDefensoriaShowService.
     */
    @Override
    public JpaRepository<CatalogoDefensoria, Long> getJpaRepository(){return catalogoDefensoriaRepository;}

    /**
     * The mapper converts between CatalogoDefensoria entities and CatalogoDefensoriaDto for the
     * inherited lookups.
     */
    @Override
    public BaseMapper<CatalogoDefensoriaDto, CatalogoDefensoria> getMapperService(){return catalogoDefensoriaMapperService;}
}
