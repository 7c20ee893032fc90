/*
 * Spring service that supplies the Menu repository and mapper to the update behaviour inherited
 * from BaseService and MenuUpdateService. Its one piece of logic is the beforeUpdate hook, which
 * rebuilds the role reference of the incoming MenuDTO from its idRolAplicacion; afterUpdate does
 * nothing.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.mappers.configuraciones.MenuMapperService;
import com.drarenor.seaged.repositories.MenuRepository;
import com.drarenor.seaged.services.updates.MenuUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>
 *     Implementación del servicio de actualización para la base entity Menu
 * </p>
 */
@Service
public class MenuUpdateServiceImpl extends BaseService
        implements MenuUpdateService {

    private MenuRepository menuRepository;
    private MenuMapperService menuMapperService;

    @Override
    public JpaRepository<Menu, ?> getJpaRepository() {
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

    /**
     * <p>
     *     Ejecucion previa de la actualizacion
     * </p>
     */
    @Override
    public void beforeUpdate(MenuDTO input) throws GlobalException {
        // The role object is built from the id alone and replaces any RolAplicacionDTO already on
        // the input, so idRolAplicacion alone decides the menu's role. For example, an input with
        // idRolAplicacion 3 leaves with a role DTO made from 3.
        RolAplicacionDTO rolAplicacionDTO = new RolAplicacionDTO(input.getIdRolAplicacion());
        input.setRolAplicacion(rolAplicacionDTO);
    }

    /**
     * <p>
     *     Ejecucion posterior de la actualizacion
     * </p>
     */
    @Override
    public void afterUpdate(MenuDTO input) throws GlobalException {

    }
}
