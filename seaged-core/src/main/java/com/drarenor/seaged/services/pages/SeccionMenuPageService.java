package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.filters.catalogos.SeccionMenuFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over SeccionMenu.
 */
public interface SeccionMenuPageService extends PageService<SeccionMenuDTO, SeccionMenuFiltro, SeccionMenu> {
}
