/*
 * Connects ObjetoAtributoPageService to its repository and mapper and restricts its queries to the
 * atributos of one objeto, optionally narrowed further by a text filter. The getters return the
 * fields that Spring injects through the setters. customConstraints takes the interface's default
 * constraints and puts at most one ObjetoAtributoConstraint in front of them. It picks the
 * constructor according to which filter fields are set.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.ObjetoAtributoConstraint;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.filters.catalogos.ObjetoAtributoFiltro;
import com.drarenor.seaged.mappers.configuraciones.ObjetoAtributoMapperService;
import com.drarenor.seaged.repositories.ObjetoAtributoRepository;
import com.drarenor.seaged.services.pages.ObjetoAtributoPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over ObjetoAtributo, limited by idObjeto and, when given, by filter.
 */
@Service
public class ObjetoAtributoPageServiceImpl extends BaseService implements ObjetoAtributoPageService {

    /**
     * Null until setObjetoAtributoRepository runs, and returned unchecked by getJpaRepository.
     */
    private ObjetoAtributoRepository objetoAtributoRepository;

    private ObjetoAtributoMapperService objetoAtributoMapperService;

    @Override
    public JpaSpecificationExecutor<ObjetoAtributo> getJpaRepository() {
        return objetoAtributoRepository;
    }

    @Override
    public BaseMapper<ObjetoAtributoDTO, ObjetoAtributo> getMapperService() {
        return objetoAtributoMapperService;
    }

    @Autowired
    public void setObjetoAtributoRepository(ObjetoAtributoRepository objetoAtributoRepository) {
        this.objetoAtributoRepository = objetoAtributoRepository;
    }

    @Autowired
    public void setObjetoAtributoMapperService(ObjetoAtributoMapperService objetoAtributoMapperService) {
        this.objetoAtributoMapperService = objetoAtributoMapperService;
    }

    @Override
    public List<BaseConstraint<ObjetoAtributo>> customConstraints(ObjetoAtributoFiltro filtros) {
        // The insertions at index 0 below require the default's list to be mutable.
        List<BaseConstraint<ObjetoAtributo>> constraints = ObjetoAtributoPageService.super.customConstraints(filtros);
        // idObjeto 7 with filter "nom" gives ObjetoAtributoConstraint(7, "nom"). idObjeto 7 alone
        // gives ObjetoAtributoConstraint(7), and a filter without idObjeto adds nothing. Only null
        // is tested, so an empty filter still takes the two-argument branch.
        if (filtros.getIdObjeto() != null && filtros.getFilter() != null) {
            constraints.add(0, new ObjetoAtributoConstraint(filtros.getIdObjeto(), filtros.getFilter()));
        } else if (filtros.getIdObjeto() != null) {
            constraints.add(0, new ObjetoAtributoConstraint(filtros.getIdObjeto()));
        }
        return constraints;
    }
}
