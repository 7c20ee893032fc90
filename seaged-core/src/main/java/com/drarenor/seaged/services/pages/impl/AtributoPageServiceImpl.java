/*
 * Runs paged Atributo queries through the PageService defaults, backed by the injected
 * AtributoRepository and AtributoMapperService. Its one override, customConstraints, takes the
 * list the interface default builds and puts an AtributoConstraint at the front whenever
 * idAplicacion is given.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.AtributoConstraint;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.filters.catalogos.AtributoFiltro;
import com.drarenor.seaged.mappers.catalogos.AtributoMapperService;
import com.drarenor.seaged.repositories.AtributoRepository;
import com.drarenor.seaged.services.pages.AtributoPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over Atributo, limited by idAplicacion and, when given, by filter.
 */
@Service
public class AtributoPageServiceImpl extends BaseService implements AtributoPageService {

    private AtributoRepository atributoRepository;

    private AtributoMapperService atributoMapperService;

    @Override
    public JpaSpecificationExecutor<Atributo> getJpaRepository() {
        return atributoRepository;
    }

    @Override
    public BaseMapper<AtributoDTO, Atributo> getMapperService() {
        return atributoMapperService;
    }

    @Autowired
    public void setAtributoRepository(AtributoRepository atributoRepository) {
        this.atributoRepository = atributoRepository;
    }

    @Autowired
    public void setAtributoMapperService(AtributoMapperService atributoMapperService) {
        this.atributoMapperService = atributoMapperService;
    }

    /**
     * filtros must not be null, because its getters are called without a check.
     */
    @Override
    public List<BaseConstraint<Atributo>> customConstraints(AtributoFiltro filtros) {
        // The default list is extended in place, so it must accept add; an unmodifiable list would
        // throw UnsupportedOperationException here.
        List<BaseConstraint<Atributo>> constraints = AtributoPageService.super.customConstraints(filtros);
        // The combined case is checked first. With idAplicacion 5 and a filter, the two-argument
        // constraint is used. With idAplicacion 5 and no filter, the one-argument form is used.
        // With no idAplicacion, nothing is added and any filter value is ignored.
        if (filtros.getIdAplicacion() != null && filtros.getFilter() != null) {
            // Index 0 puts this constraint ahead of whatever the default supplied.
            constraints.add(0, new AtributoConstraint(filtros.getIdAplicacion(), filtros.getFilter()));
        } else if (filtros.getIdAplicacion() != null) {
            constraints.add(0, new AtributoConstraint(filtros.getIdAplicacion()));
        }
        return constraints;
    }
}
