/*
 * Spring service that supplies PageService with the Colonia repository and mapper, and builds
 * query constraints from a ColoniaFiltro. The repository is injected through its setter. The
 * mapper field is marked for injection both directly and through its setter. customConstraints
 * appends an administrable constraint and a name constraint to the default list, depending on the
 * filter.
 */
package com.drarenor.seaged.services.catalogos.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.ColoniaByAdministrableConstraint;
import com.drarenor.seaged.constraints.ColoniaByNombreConstraint;
import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.seaged.filters.catalogos.ColoniaFiltro;
import com.drarenor.seaged.mappers.catalogos.ColoniaMapperService;
import com.drarenor.seaged.repositories.catalogos.ColoniaRepository;
import com.drarenor.seaged.services.catalogos.pages.ColoniaPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColoniaPageServiceImpl extends BaseService implements ColoniaPageService {
    /**
     * Null until setColoniaRepository runs, so getJpaRepository returns null before injection.
     */
    private ColoniaRepository coloniaRepository;
    @Autowired
    private ColoniaMapperService coloniaMapperService;

    @Override
    public JpaSpecificationExecutor<Colonia> getJpaRepository() {
        return coloniaRepository;
    }

    @Override
    public BaseMapper<ColoniaDTO, Colonia> getMapperService() {
        return coloniaMapperService;
    }

    @Autowired
    public void setColoniaRepository(ColoniaRepository coloniaRepository) {
        this.coloniaRepository = coloniaRepository;
    }

    @Autowired
    public void setColoniaMapperService(ColoniaMapperService coloniaMapperService) {
        this.coloniaMapperService = coloniaMapperService;
    }

    /**
     * Example: administrable true and filter "San" gives the defaults plus
     * ColoniaByAdministrableConstraint(true) and ColoniaByNombreConstraint("San"); administrable
     * false and filter null gives only the defaults.
     */
    @Override
    public List<BaseConstraint<Colonia>> customConstraints(ColoniaFiltro filtros) {
        // The default list from PageService is extended in place, not copied.
        List<BaseConstraint<Colonia>> constraints = ColoniaPageService.super.customConstraints(filtros);

        // Only a true value adds a constraint, so ColoniaByAdministrableConstraint is always built
        // with true; false adds nothing rather than a constraint for the opposite value.
        if (filtros.getAdministrable()){
            constraints.add(new ColoniaByAdministrableConstraint(filtros.getAdministrable()));
        }

        if (filtros.getFilter() != null) {
            constraints.add(new ColoniaByNombreConstraint(filtros.getFilter()));
        }
        return constraints;
    }
}
