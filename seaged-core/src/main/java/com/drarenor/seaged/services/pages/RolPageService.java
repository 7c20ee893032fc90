package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.filters.catalogos.RolFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over Rol.
 */
public interface RolPageService extends PageService<RolDTO, RolFiltro, Rol> {
}
