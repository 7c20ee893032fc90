/*
 * Connects PantallaAtributoPageService to its repository and mapper and restricts its queries to
 * the atributos of one pantalla, optionally narrowed by a text filter. Spring injects both fields
 * through the setters, and the getters return them to the inherited paging. customConstraints
 * takes the interface's default constraints and places at most one PantallaAtributoConstraint in
 * front of them. Which constructor it uses depends on whether the filter is also set.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.PantallaAtributoConstraint;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.filters.catalogos.PantallaAtributoFiltro;
import com.drarenor.seaged.mappers.configuraciones.PantallaAtributoMapperService;
import com.drarenor.seaged.repositories.PantallaAtributoRepository;
import com.drarenor.seaged.services.pages.PantallaAtributoPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over PantallaAtributo, limited by idPantalla and, when given, by filter.
 */
@Service
public class PantallaAtributoPageServiceImpl extends BaseService implements PantallaAtributoPageService {

    /**
     * Null until setPantallaAtributoRepository runs. getJpaRepository returns it without checking.
     */
    private PantallaAtributoRepository pantallaAtributoRepository;

    private PantallaAtributoMapperService pantallaAtributoMapperService;

    @Override
    public JpaSpecificationExecutor<PantallaAtributo> getJpaRepository() {
        return pantallaAtributoRepository;
    }

    @Override
    public BaseMapper<PantallaAtributoDTO, PantallaAtributo> getMapperService() {
        return pantallaAtributoMapperService;
    }

    @Autowired
    public void setPantallaAtributoRepository(PantallaAtributoRepository pantallaAtributoRepository) {
        this.pantallaAtributoRepository = pantallaAtributoRepository;
    }

    @Autowired
    public void setPantallaAtributoMapperService(PantallaAtributoMapperService pantallaAtributoMapperService) {
        this.pantallaAtributoMapperService = pantallaAtributoMapperService;
    }

    @Override
    public List<BaseConstraint<PantallaAtributo>> customConstraints(PantallaAtributoFiltro filtros) {
        // The default's list is changed in place, so it must accept insertion at index 0.
        List<BaseConstraint<PantallaAtributo>> constraints = PantallaAtributoPageService.super.customConstraints(filtros);
        // When both are set, the two-argument form is used. For example, idPantalla "P1" with
        // filter "dom" gives PantallaAtributoConstraint("P1", "dom"). filter is only checked for
        // null, so an empty string also lands here.
        if (filtros.getIdPantalla() != null && filtros.getFilter() != null) {
            constraints.add(0, new PantallaAtributoConstraint(filtros.getIdPantalla(), filtros.getFilter()));
        } else if (filtros.getIdPantalla() != null) {
            constraints.add(0, new PantallaAtributoConstraint(filtros.getIdPantalla()));
        }
        return constraints;
    }
}
