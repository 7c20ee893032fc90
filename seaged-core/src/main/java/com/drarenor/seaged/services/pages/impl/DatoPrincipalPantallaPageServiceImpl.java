/*
 * Runs paged DatoPrincipalPantalla queries through the PageService defaults, using the injected
 * DatoPrincipalPantallaRepository and DatoPrincipalPantallaMapperService. customConstraints is the
 * only override of the query rules: it takes the interface's default list and, when idAplicacion
 * is set, puts a DatoPrincipalPantallaConstraint first.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.DatoPrincipalPantallaConstraint;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.filters.catalogos.DatoPrincipalPantallaFiltro;
import com.drarenor.seaged.mappers.configuraciones.DatoPrincipalPantallaMapperService;
import com.drarenor.seaged.repositories.DatoPrincipalPantallaRepository;
import com.drarenor.seaged.services.pages.DatoPrincipalPantallaPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over DatoPrincipalPantalla, limited to one aplicacion when the filter gives it.
 */
@Service
public class DatoPrincipalPantallaPageServiceImpl extends BaseService implements DatoPrincipalPantallaPageService {

    private DatoPrincipalPantallaRepository datoPrincipalPantallaRepository;

    private DatoPrincipalPantallaMapperService datoPrincipalPantallaMapperService;

    @Override
    public JpaSpecificationExecutor<DatoPrincipalPantalla> getJpaRepository() {
        return datoPrincipalPantallaRepository;
    }

    @Override
    public BaseMapper<DatoPrincipalPantallaDTO, DatoPrincipalPantalla> getMapperService() {
        return datoPrincipalPantallaMapperService;
    }

    @Autowired
    public void setDatoPrincipalPantallaRepository(DatoPrincipalPantallaRepository datoPrincipalPantallaRepository) {
        this.datoPrincipalPantallaRepository = datoPrincipalPantallaRepository;
    }

    @Autowired
    public void setDatoPrincipalPantallaMapperService(DatoPrincipalPantallaMapperService datoPrincipalPantallaMapperService) {
        this.datoPrincipalPantallaMapperService = datoPrincipalPantallaMapperService;
    }

    /**
     * filtros is used without a check, so a null filter throws NullPointerException.
     */
    @Override
    public List<BaseConstraint<DatoPrincipalPantalla>> customConstraints(DatoPrincipalPantallaFiltro filtros) {
        // The default list is changed in place, so it must be modifiable.
        List<BaseConstraint<DatoPrincipalPantalla>> constraints = DatoPrincipalPantallaPageService.super.customConstraints(filtros);
        // There is one optional criterion. idAplicacion 9 adds DatoPrincipalPantallaConstraint(9)
        // at index 0, ahead of the defaults; a null idAplicacion returns the default list
        // unchanged.
        if (filtros.getIdAplicacion() != null) {
            constraints.add(0, new DatoPrincipalPantallaConstraint(filtros.getIdAplicacion()));
        }
        return constraints;
    }
}
