/*
 * Spring service that gives the SeccionMenu repository and mapper, injected through setters, to
 * the hooks SeccionMenuPageService declares. customConstraints extends the interface's default
 * constraint list with a SeccionMenuConstraint built from the filter's application id and menu id.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.SeccionMenuConstraint;
import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.filters.catalogos.SeccionMenuFiltro;
import com.drarenor.seaged.mappers.configuraciones.SeccionMenuMapperService;
import com.drarenor.seaged.repositories.SeccionMenuRepository;
import com.drarenor.seaged.services.pages.SeccionMenuPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class SeccionMenuPageServiceImpl extends BaseService implements SeccionMenuPageService {

    private SeccionMenuRepository seccionMenuRepository ;

    private SeccionMenuMapperService seccionMenuMapperService;

    @Override
    public JpaSpecificationExecutor<SeccionMenu> getJpaRepository() {
        return seccionMenuRepository;
    }

    @Override
    public BaseMapper<SeccionMenuDTO, SeccionMenu> getMapperService() {
        return seccionMenuMapperService;
    }

    @Autowired
    public void setSeccionMenuRepository(SeccionMenuRepository seccionMenuRepository) {
        this.seccionMenuRepository = seccionMenuRepository;
    }

    @Autowired
    public void setSeccionMenuMapperService(SeccionMenuMapperService seccionMenuMapperService) {
        this.seccionMenuMapperService = seccionMenuMapperService;
    }

    @Override
    public List<BaseConstraint<SeccionMenu>> customConstraints(SeccionMenuFiltro filtros) {
        // The default list is changed in place, so it must be mutable.
        List<BaseConstraint<SeccionMenu>> constraints = SeccionMenuPageService.super.customConstraints(filtros);
        // Only the application id decides whether the extra constraint is added: a filter with a
        // menu id but no application id adds nothing, while one with an application id and a null
        // menu id still passes that null to the constraint.
        if (filtros.getIdAplicacion() != null) {
            logger.debug("Revise implementacion de filtros");
            // Index 0 places this constraint ahead of the default ones.
            constraints.add(0, new SeccionMenuConstraint(filtros.getIdAplicacion(), filtros.getIdMenu()));
        }

        return constraints;
    }

}
