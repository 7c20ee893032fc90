package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.repositories.MenuRepository;
import com.drarenor.seaged.services.options.MenuOptionsService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio para el filtrado de menu
 * @see BaseService para la definición base
 * @see MenuOptionsService para la definición padre
 */
@Service
public class MenuOptionsServiceImpl extends BaseService implements MenuOptionsService {

    /**
     * Variable para manejar las operaciones básicas de la entidad Menu
     */
    private MenuRepository menuRepository;

    @Autowired
    public void setMenuRepository(MenuRepository menuRepository) {
        this.menuRepository = menuRepository;
    }

    @Override
    public JpaRepository<Menu, ?> getJpaRepository() {
        return menuRepository;
    }

    /**
     * Only menus of the given application are used as source rows. getColumnName is not
     * overridden, so the inherited column is used.
     */
    @Override
    public List<Menu> beforeOptions(Long idAplicacion) throws GlobalException {
        return menuRepository.findByIdAplicacion(idAplicacion);
    }
}
