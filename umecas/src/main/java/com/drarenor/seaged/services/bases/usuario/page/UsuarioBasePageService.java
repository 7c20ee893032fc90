package com.drarenor.seaged.services.bases.usuario.page;

import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.filters.administracion.UsuarioFiltro;
import com.drarenor.services.PageService;

/**
 * Pages of the users for their administration.
 */
public interface UsuarioBasePageService extends PageService<UsuarioDTO, UsuarioFiltro, Usuario> {
}
