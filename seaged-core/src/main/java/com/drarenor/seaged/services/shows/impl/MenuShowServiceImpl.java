/*
 * Spring service that reads Menu entries, keyed by String ids, as MenuDTOs. Its repository and
 * mapper feed BaseService, and findPantalla wraps the inherited findById so that a missing entry
 * becomes a TransaccionalException instead of a null result.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.enumerations.DiligenciaErrorEnum;
import com.drarenor.seaged.mappers.configuraciones.MenuMapperService;
import com.drarenor.seaged.repositories.MenuRepository;
import com.drarenor.seaged.services.shows.MenuShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Clase que implementa la interfaz de MenuShowService
 */
@Service
public class MenuShowServiceImpl extends BaseService implements MenuShowService {

  private MenuMapperService menuMapperService;
  private MenuRepository menuRepository;

    @Autowired
    public void setMenuMapperService(MenuMapperService menuMapperService) {
        this.menuMapperService = menuMapperService;
    }

    @Autowired
    public void setMenuRepository(MenuRepository menuRepository) {
        this.menuRepository = menuRepository;
    }

    @Override
  public JpaRepository<Menu, String> getJpaRepository() {
    return menuRepository;
  }

  @Override
  public BaseMapper<MenuDTO, Menu> getMapperService() {
    return menuMapperService;
  }

  /**
   * Callers get either a non-null MenuDTO or an exception, because any null from the inherited
   * findById takes the else branch.
   */
  @Override
  public MenuDTO findPantalla(String id) throws GlobalException {
    MenuDTO menu = findById(id);
    if( menu != null) {
      return menu;
    } else {
      // The code and message come from NOT_FOUND_PANTALLA, with the requested id appended to the
      // message, so for id "M01" the message ends in M01.
      throw new TransaccionalException(
              DiligenciaErrorEnum.NOT_FOUND_PANTALLA.getCodigo()
              , DiligenciaErrorEnum.NOT_FOUND_PANTALLA.getMensaje() + id);
    }
  }
}
