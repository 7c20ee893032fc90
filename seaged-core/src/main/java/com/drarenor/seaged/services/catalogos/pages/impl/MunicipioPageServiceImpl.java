/*
 * Spring service that supplies PageService with the Municipio repository and mapper, and builds
 * query constraints from a MunicipioFiltro. Setter injection fills the repository and mapper
 * fields, and the getters return them unchanged. customConstraints extends PageService's default
 * constraint list with a MunicipioByAdministrableConstraint when the administrable flag is true
 * and a MunicipioByNombreConstraint when a text filter is given, in that order.
 */
package com.drarenor.seaged.services.catalogos.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.MunicipioByAdministrableConstraint;
import com.drarenor.seaged.constraints.MunicipioByNombreConstraint;
import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.seaged.filters.catalogos.MunicipioFiltro;
import com.drarenor.seaged.mappers.catalogos.MunicipioMapperService;
import com.drarenor.seaged.repositories.catalogos.MunicipioRepository;
import com.drarenor.seaged.services.catalogos.pages.MunicipioPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class MunicipioPageServiceImpl extends BaseService implements MunicipioPageService{
    /**
     * Null until setMunicipioRepository runs; getJpaRepository returns this reference directly.
     */
    private MunicipioRepository municipioRepository;
    private MunicipioMapperService municipioMapperService;

    @Override
    public JpaSpecificationExecutor<Municipio> getJpaRepository() {
        return municipioRepository;
    }

    @Override
    public BaseMapper<MunicipioDTO, Municipio> getMapperService() {
        return municipioMapperService;
    }

    @Autowired
    public void setMunicipioRepository(MunicipioRepository municipioRepository) {this.municipioRepository = municipioRepository; }

    @Autowired
    public void setMunicipioMapperService(MunicipioMapperService municipioMapperService) {this.municipioMapperService = municipioMapperService; }

    /**
     * Example: administrable false and filter null returns exactly the default constraints;
     * administrable true adds MunicipioByAdministrableConstraint(true) after them.
     */
    @Override
    public List<BaseConstraint<Municipio>> customConstraints(MunicipioFiltro filtros) {
        // Builds on the default list from PageService, appending to it in place.
        List<BaseConstraint<Municipio>> constraints = MunicipioPageService.super.customConstraints(filtros);
        // The constraint is created only when the flag is true, so it always receives true.
        if (filtros.getAdministrable()){
            constraints.add(new MunicipioByAdministrableConstraint(filtros.getAdministrable()));
        }
        // Any non-null filter, even an empty string, adds a name constraint.
        if (filtros.getFilter() != null) {
            constraints.add(new MunicipioByNombreConstraint(filtros.getFilter()));
        }
        return constraints;
    }
}
