package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.mappers.configuraciones.MenuMapperService;
import com.drarenor.seaged.repositories.MenuRepository;
import com.drarenor.seaged.services.lists.MenuListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Menu list service. Its inherited base operations work through the repository and mapper returned
 * below.
 */
@Service
public class MenuListServiceImpl extends BaseService implements MenuListService {

    @Autowired
    private MenuMapperService menuMapperService;
    @Autowired
    private MenuRepository menuRepository;

    /**
     * Metodo encargado de implementar el repositorio de la entidad a trabajar
     *
     * @return El repositorio con las operaciones CRUD disponible para la entidad
     */
    public JpaRepository<Menu, ?> getJpaRepository() {
        return menuRepository;
    }

    /**
     * Metodo encargado de convertir de EntityDto a Entity o viceversa
     *
     * @return Mapper con el cual se puede hacer la conversión
     */
    public BaseMapper<MenuDTO, Menu> getMapperService() {
        return menuMapperService;
    }

    @Autowired
    public void setMenuMapperService(MenuMapperService menuMapperService) {
        this.menuMapperService = menuMapperService;
    }

    @Autowired
    public void setMenuRepository(MenuRepository menuRepository) {
        this.menuRepository = menuRepository;
    }
}
