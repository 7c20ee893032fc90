/*
 * Gives FormatoPageService the Formato repository and mapper and narrows its queries by
 * aplicacion. customConstraints starts from the constraints that the interface default builds from
 * the same filter and puts a FormatoConstraint in front of them when idAplicacion is set. With no
 * idAplicacion, the default's list is returned unchanged.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.FormatoConstraint;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.filters.catalogos.FormatoFiltro;
import com.drarenor.seaged.mappers.catalogos.FormatoMapperService;
import com.drarenor.seaged.repositories.FormatoRepository;
import com.drarenor.seaged.services.pages.FormatoPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over Formato, limited to one aplicacion when the filter gives it.
 */
@Service
public class FormatoPageServiceImpl extends BaseService implements FormatoPageService {

    /**
     * Set by setFormatoRepository and null until Spring wires it.
     */
    private FormatoRepository formatoRepository;

    private FormatoMapperService formatoMapperService;

    @Override
    public JpaSpecificationExecutor<Formato> getJpaRepository() {
        return formatoRepository;
    }

    @Override
    public BaseMapper<FormatoDTO, Formato> getMapperService() {
        return formatoMapperService;
    }

    @Autowired
    public void setFormatoRepository(FormatoRepository formatoRepository) {
        this.formatoRepository = formatoRepository;
    }

    @Autowired
    public void setFormatoMapperService(FormatoMapperService formatoMapperService) {
        this.formatoMapperService = formatoMapperService;
    }

    @Override
    public List<BaseConstraint<Formato>> customConstraints(FormatoFiltro filtros) {
        // The default's list is changed in place, so it must be mutable: add at an index throws on
        // an unmodifiable list.
        List<BaseConstraint<Formato>> constraints = FormatoPageService.super.customConstraints(filtros);
        if (filtros.getIdAplicacion() != null) {
            // Index 0 shifts the default constraints one place to the right, so a list [A, B]
            // becomes [FormatoConstraint, A, B].
            constraints.add(0, new FormatoConstraint(filtros.getIdAplicacion()));
        }
        return constraints;
    }
}
