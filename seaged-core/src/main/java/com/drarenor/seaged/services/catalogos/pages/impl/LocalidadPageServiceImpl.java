/*
 * Spring service that supplies PageService with the Localidad repository and mapper, and builds
 * query constraints from a LocalidadFiltro. Both collaborators are injected through setters and
 * returned unchanged by the two getters. customConstraints builds on PageService's default
 * constraints: it adds a LocalidadByAdministrableConstraint when the administrable flag is true,
 * then a LocalidadByNombreConstraint when a text filter is set.
 */
package com.drarenor.seaged.services.catalogos.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.LocalidadByAdministrableConstraint;
import com.drarenor.seaged.constraints.LocalidadByNombreConstraint;
import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.seaged.filters.catalogos.LocalidadFiltro;
import com.drarenor.seaged.mappers.catalogos.LocalidadMapperService;
import com.drarenor.seaged.repositories.catalogos.LocalidadRepository;
import com.drarenor.seaged.services.catalogos.pages.LocalidadPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class LocalidadPageServiceImpl extends BaseService implements LocalidadPageService{
    /**
     * Stays null until Spring calls setLocalidadRepository; getJpaRepository returns it without
     * checks.
     */
    private LocalidadRepository localidadRepository;
    private LocalidadMapperService localidadMapperService;

    @Override
    public JpaSpecificationExecutor<Localidad> getJpaRepository() {
        return localidadRepository;
    }

    @Override
    public BaseMapper<LocalidadDTO, Localidad> getMapperService() {
        return localidadMapperService;
    }

    @Autowired
    public void setLocalidadRepository(LocalidadRepository localidadRepository) {this.localidadRepository = localidadRepository; }

    @Autowired
    public void setLocalidadMapperService(LocalidadMapperService localidadMapperService) {this.localidadMapperService = localidadMapperService; }

    /**
     * Example: administrable true and filter "Centro" gives the defaults, then
     * LocalidadByAdministrableConstraint(true), then LocalidadByNombreConstraint("Centro").
     */
    @Override
    public List<BaseConstraint<Localidad>> customConstraints(LocalidadFiltro filtros) {
        // The default list is modified in place and returned, so callers get the defaults followed
        // by the added constraints.
        List<BaseConstraint<Localidad>> constraints = LocalidadPageService.super.customConstraints(filtros);

        // Only true adds the administrable constraint, which is therefore always built with true.
        if (filtros.getAdministrable()){
            constraints.add(new LocalidadByAdministrableConstraint(filtros.getAdministrable()));
        }
        // A null text filter adds no name constraint; any non-null string, including an empty one,
        // adds it.
        if (filtros.getFilter() != null) {
            constraints.add(new LocalidadByNombreConstraint(filtros.getFilter()));
        }
        return constraints;
    }
}
