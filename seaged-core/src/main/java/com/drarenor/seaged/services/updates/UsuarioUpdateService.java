/*
 * Specializes the generic UpdateService to UsuarioDTO and the Usuario entity for injection by
 * type.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.services.events.UpdateService;

public interface UsuarioUpdateService extends UpdateService<UsuarioDTO, Usuario> {
}
