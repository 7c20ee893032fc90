/*
 * Spring service that supplies PageService with the Delito repository and mapper, and builds query
 * constraints from a DelitoFiltro. Both collaborators arrive through setter injection and stay
 * null until Spring calls the setters. customConstraints starts from PageService's default
 * constraint list, appends an administrable constraint when that flag is true and a name
 * constraint when a text filter is present, and returns the same list.
 */
package com.drarenor.seaged.services.catalogos.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.DelitoByAdministrableConstraint;
import com.drarenor.seaged.constraints.DelitoByNombreConstraint;
import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.seaged.filters.catalogos.DelitoFiltro;
import com.drarenor.seaged.mappers.catalogos.DelitoMapperService;
import com.drarenor.seaged.repositories.catalogos.DelitoRepository;
import com.drarenor.seaged.services.catalogos.pages.DelitoPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class DelitoPageServiceImpl extends BaseService implements DelitoPageService{

    /**
     * Returned as-is by getJpaRepository, so it must be injected before any paging call.
     */
    private DelitoRepository delitoRepository;
    private DelitoMapperService delitoMapperService;

    @Override
    public JpaSpecificationExecutor<Delito> getJpaRepository() {
        return delitoRepository;
    }

    @Override
    public BaseMapper<DelitoDTO, Delito> getMapperService() {
        return delitoMapperService;
    }

    @Autowired
    public void setDelitoRepository(DelitoRepository delitoRepository) {
        this.delitoRepository = delitoRepository;
    }

    @Autowired
    public void setDelitoMapperService(DelitoMapperService delitoMapperService) {
        this.delitoMapperService = delitoMapperService;
    }

    /**
     * Example: administrable true with filter null gives the defaults plus
     * DelitoByAdministrableConstraint(true) only; the constraints keep the order in which they are
     * appended.
     */
    @Override
    public List<BaseConstraint<Delito>> customConstraints(DelitoFiltro filtros) {
        List<BaseConstraint<Delito>> constraints = DelitoPageService.super.customConstraints(filtros);
        // When this branch runs the flag is true, so the constraint is always created with true; a
        // false flag leaves the list unchanged.
        if (filtros.getAdministrable()){
            constraints.add(new DelitoByAdministrableConstraint(filtros.getAdministrable()));
        }
        if (filtros.getFilter() != null){
            constraints.add(new DelitoByNombreConstraint(filtros.getFilter()));
        }
        return constraints;
    }
}
