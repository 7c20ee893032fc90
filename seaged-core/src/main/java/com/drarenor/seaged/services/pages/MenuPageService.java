package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.filters.catalogos.MenuFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over Menu.
 */
public interface MenuPageService extends PageService<MenuDTO, MenuFiltro, Menu> {
}
