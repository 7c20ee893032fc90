package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.filters.catalogos.UsuarioFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over Usuario.
 */
public interface UsuarioPageService extends PageService<UsuarioDTO, UsuarioFiltro, Usuario> {
}
