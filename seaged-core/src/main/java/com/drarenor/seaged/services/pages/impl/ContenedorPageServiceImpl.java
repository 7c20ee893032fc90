/*
 * Runs paged Contenedor queries through the PageService defaults, backed by the injected
 * ContenedorRepository and ContenedorMapperService. Its customConstraints override keeps the
 * default list and places a ContenedorConstraint at its head whenever idAplicacion is given. It
 * adds the filter text to that constraint when present.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.ContenedorConstraint;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.filters.catalogos.ContenedorFiltro;
import com.drarenor.seaged.mappers.catalogos.ContenedorMapperService;
import com.drarenor.seaged.repositories.ContenedorRepository;
import com.drarenor.seaged.services.pages.ContenedorPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over Contenedor, limited by idAplicacion and, when given, by filter.
 */
@Service
public class ContenedorPageServiceImpl extends BaseService implements ContenedorPageService {

    private ContenedorRepository contenedorRepository;

    private ContenedorMapperService contenedorMapperService;

    @Override
    public JpaSpecificationExecutor<Contenedor> getJpaRepository() {
        return contenedorRepository;
    }

    @Override
    public BaseMapper<ContenedorDTO, Contenedor> getMapperService() {
        return contenedorMapperService;
    }

    @Autowired
    public void setContenedorRepository(ContenedorRepository contenedorRepository) {
        this.contenedorRepository = contenedorRepository;
    }

    @Autowired
    public void setContenedorMapperService(ContenedorMapperService contenedorMapperService) {
        this.contenedorMapperService = contenedorMapperService;
    }

    /**
     * filtros must not be null, since its getters are called directly.
     */
    @Override
    public List<BaseConstraint<Contenedor>> customConstraints(ContenedorFiltro filtros) {
        // This list is changed in place below, so the list from the interface default must accept
        // add(0, ...).
        List<BaseConstraint<Contenedor>> constraints = ContenedorPageService.super.customConstraints(filtros);
        // idAplicacion 4 with a filter gives ContenedorConstraint(4, filter), and idAplicacion 4
        // with a null filter gives ContenedorConstraint(4). A null idAplicacion skips both
        // branches and leaves the default list as it is, even if a filter was sent.
        if (filtros.getIdAplicacion() != null && filtros.getFilter() != null) {
            constraints.add(0, new ContenedorConstraint(filtros.getIdAplicacion(), filtros.getFilter()));
        } else if (filtros.getIdAplicacion() != null) {
            constraints.add(0, new ContenedorConstraint(filtros.getIdAplicacion()));
        }
        return constraints;
    }
}
