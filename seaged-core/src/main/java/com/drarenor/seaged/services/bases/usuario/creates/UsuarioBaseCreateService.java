package com.drarenor.seaged.services.bases.usuario.creates;

import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.services.events.CreateService;

/**
 * Usuarios de /administracion/usuarios; the flow is the base CreateService default.
 */
public interface UsuarioBaseCreateService extends CreateService<UsuarioDTO, Usuario> {
}
