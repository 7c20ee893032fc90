/*
 * Spring service that gives the PageService contract its CatalogoValor repository and mapper, and
 * turns a CatalogoValorFiltro into extra query constraints. Spring injects both collaborators
 * through the setters after construction. The two getters then hand them to whatever paging logic
 * PageService defines. customConstraints extends the default constraint list with one constraint
 * per filter field that is set.
 */
package com.drarenor.seaged.services.catalogos.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.CatalogoValorByNombreConstraint;
import com.drarenor.seaged.constraints.CatalogoValorConstraint;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.filters.catalogos.CatalogoValorFiltro;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.repositories.CatalogoValorRepository;
import com.drarenor.seaged.services.catalogos.pages.CatalogoValorPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class CatalogoValorPageServiceImpl extends BaseService implements CatalogoValorPageService {
    /**
     * Null until Spring calls setCatalogoValorRepository; getJpaRepository returns whatever is
     * stored here.
     */
    private CatalogoValorRepository catalogoValorRepository;
    private CatalogoValorMapperService catalogoValorMapperService;

    /**
     * Returning the repository as JpaSpecificationExecutor compiles only because
     * CatalogoValorRepository is a JpaSpecificationExecutor of CatalogoValor.
     */
    @Override
    public JpaSpecificationExecutor<CatalogoValor> getJpaRepository() {
        return catalogoValorRepository;
    }

    @Override
    public BaseMapper<CatalogoValorDTO, CatalogoValor> getMapperService() {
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

    /**
     * Example: catalogo set and filter "abc" gives the defaults followed by
     * CatalogoValorConstraint and then CatalogoValorByNombreConstraint; with both fields null only
     * the defaults come back.
     */
    @Override
    public List<BaseConstraint<CatalogoValor>> customConstraints(CatalogoValorFiltro filtros){
        // Takes the list from PageService's default implementation and appends to it in place, so
        // the default constraints always come first.
        List<BaseConstraint<CatalogoValor>> constraints = CatalogoValorPageService.super.customConstraints(filtros);
        if (filtros.getCatalogo()!=null){
            // A debug line is logged every time the catalogo filter is applied.
            logger.debug("Revise implementacion de filtros");
            constraints.add(new CatalogoValorConstraint(filtros.getCatalogo()));
        }
        if (filtros.getFilter() != null) {
            constraints.add(new CatalogoValorByNombreConstraint(filtros.getFilter()));
        }
        return constraints;
    }

}
