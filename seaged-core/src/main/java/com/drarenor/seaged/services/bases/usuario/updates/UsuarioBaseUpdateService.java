package com.drarenor.seaged.services.bases.usuario.updates;

import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.services.events.UpdateService;

/**
 * Usuarios de /administracion/usuarios; the flow is the base UpdateService default.
 */
public interface UsuarioBaseUpdateService extends UpdateService<UsuarioDTO, Usuario> {
}
