/*
 * Binds MenuPageService to the Menu repository and mapper and adds an aplicacion restriction to
 * its queries. The getters return the two fields that Spring sets through the setters.
 * customConstraints takes the interface's default constraints for the MenuFiltro and inserts a
 * MenuConstraint at their head only when idAplicacion is not null.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.MenuConstraint;
import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.filters.catalogos.MenuFiltro;
import com.drarenor.seaged.mappers.configuraciones.MenuMapperService;
import com.drarenor.seaged.repositories.MenuRepository;
import com.drarenor.seaged.services.pages.MenuPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over Menu, limited to one aplicacion when the filter gives it.
 */
@Service
public class MenuPageServiceImpl extends BaseService implements MenuPageService {

    /**
     * Filled by setMenuRepository after the bean is built, and read by getJpaRepository.
     */
    private MenuRepository menuRepository;

    private MenuMapperService menuMapperService;

    @Override
    public JpaSpecificationExecutor<Menu> getJpaRepository() {
        return menuRepository;
    }

    @Override
    public BaseMapper<MenuDTO, Menu> getMapperService() {
        return menuMapperService;
    }

    @Autowired
    public void setMenuRepository(MenuRepository menuRepository) {
        this.menuRepository = menuRepository;
    }

    @Autowired
    public void setMenuMapperService(MenuMapperService menuMapperService) {
        this.menuMapperService = menuMapperService;
    }

    @Override
    public List<BaseConstraint<Menu>> customConstraints(MenuFiltro filtros) {
        // The default's list is reused in place, so it must allow insertion.
        List<BaseConstraint<Menu>> constraints = MenuPageService.super.customConstraints(filtros);
        if (filtros.getIdAplicacion() != null) {
            // With idAplicacion 3 and one default constraint D, the result is [MenuConstraint(3),
            // D]. A null idAplicacion leaves the list as [D].
            constraints.add(0, new MenuConstraint(filtros.getIdAplicacion()));
        }
        return constraints;
    }
}
