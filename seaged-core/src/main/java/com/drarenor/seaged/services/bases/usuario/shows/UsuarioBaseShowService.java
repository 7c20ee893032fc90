package com.drarenor.seaged.services.bases.usuario.shows;

import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.services.events.ShowService;

/**
 * Usuarios de /administracion/usuarios; the flow is the base ShowService default.
 */
public interface UsuarioBaseShowService extends ShowService<UsuarioDTO, Long, Usuario> {
}
