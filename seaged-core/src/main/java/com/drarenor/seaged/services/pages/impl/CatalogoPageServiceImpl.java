/*
 * Runs paged Catalogo queries through the PageService defaults with the injected
 * CatalogoRepository and CatalogoMapperService. customConstraints appends to the interface's
 * default list: a CatalogoConstraint on every call, then an administrable constraint only when
 * that flag is set.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.CatalogoByAdministrableConstraint;
import com.drarenor.seaged.constraints.CatalogoConstraint;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.filters.catalogos.CatalogoFiltro;
import com.drarenor.seaged.mappers.catalogos.CatalogoMapperService;
import com.drarenor.seaged.repositories.CatalogoRepository;
import com.drarenor.seaged.services.pages.CatalogoPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over Catalogo: by aplicacion and descripcion text (CatalogoConstraint) and, when
 * asked, by the administrable flag.
 */
@Service
public class CatalogoPageServiceImpl extends BaseService implements CatalogoPageService {

    private CatalogoRepository catalogoRepository;

    private CatalogoMapperService catalogoMapperService;

    @Override
    public JpaSpecificationExecutor<Catalogo> getJpaRepository() {
        return catalogoRepository;
    }

    @Override
    public BaseMapper<CatalogoDTO, Catalogo> getMapperService() {
        return catalogoMapperService;
    }

    @Autowired
    public void setCatalogoRepository(CatalogoRepository catalogoRepository) {
        this.catalogoRepository = catalogoRepository;
    }

    @Autowired
    public void setCatalogoMapperService(CatalogoMapperService catalogoMapperService) {
        this.catalogoMapperService = catalogoMapperService;
    }

    @Override
    public List<BaseConstraint<Catalogo>> customConstraints(CatalogoFiltro filtros) {
        // The default list is appended to, so it must be modifiable. Unlike the Atributo and Card
        // services, the new entries go at the end rather than at index 0.
        List<BaseConstraint<Catalogo>> constraints = CatalogoPageService.super.customConstraints(filtros);
        // Added on every call, even when idAplicacion or filter is null; what then matches depends
        // on how CatalogoConstraint handles null values.
        constraints.add(new CatalogoConstraint(filtros.getIdAplicacion(), filtros.getFilter()));
        // A null administrable leaves the flag unfiltered; any other value adds a second
        // constraint after CatalogoConstraint.
        if (filtros.getAdministrable() != null) {
            constraints.add(new CatalogoByAdministrableConstraint(filtros.getAdministrable()));
        }
        return constraints;
    }
}
