/*
 * Spring service that supplies PageService with the Pais repository and mapper, and builds query
 * constraints from a PaisFiltro. Both collaborators are set through setters after construction and
 * returned unchanged by the two getters. customConstraints starts with PageService's default
 * constraints, adds a PaisByAdministrableConstraint when the administrable flag is true and a
 * PaisByNombreConstraint when a text filter is present, and returns that list.
 */
package com.drarenor.seaged.services.catalogos.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.PaisByAdministrableConstraint;
import com.drarenor.seaged.constraints.PaisByNombreConstraint;
import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.seaged.filters.catalogos.PaisFiltro;
import com.drarenor.seaged.mappers.catalogos.PaisMapperService;
import com.drarenor.seaged.repositories.catalogos.PaisRepository;
import com.drarenor.seaged.services.catalogos.pages.PaisPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class PaisPageServiceImpl extends BaseService implements PaisPageService {
    /**
     * Null until setPaisRepository is called; getJpaRepository returns it unchanged.
     */
    private PaisRepository paisRepository;
    private PaisMapperService paisMapperService;

    @Override
    public JpaSpecificationExecutor<Pais> getJpaRepository() {
        return this.paisRepository;
    }

    @Override
    public BaseMapper<PaisDTO, Pais> getMapperService() {
        return this.paisMapperService;
    }
@Autowired
    public void setPaisRepository(PaisRepository paisRepository) {
        this.paisRepository = paisRepository;
    }

    @Autowired
    public void setPaisMapperService(PaisMapperService paisMapperService) {
        this.paisMapperService = paisMapperService;
    }

    /**
     * Example: administrable true and filter "Mex" gives the defaults, then
     * PaisByAdministrableConstraint(true), then PaisByNombreConstraint("Mex").
     */
    @Override
    public List<BaseConstraint<Pais>> customConstraints(PaisFiltro filtros) {
        // Appends to the default list in place, so the default constraints keep first place.
        List<BaseConstraint<Pais>> constraints = PaisPageService.super.customConstraints(filtros);

        // Runs only for true, so the constraint is always built with true and false adds nothing.
        if (filtros.getAdministrable()){
            constraints.add(new PaisByAdministrableConstraint(filtros.getAdministrable()));
        }
        // A null filter skips the name constraint; any non-null string, including an empty one,
        // adds it.
        if (filtros.getFilter() != null) {
            constraints.add(new PaisByNombreConstraint(filtros.getFilter()));
        }
        return constraints;
    }
}
