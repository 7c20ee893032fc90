package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.services.events.CreateService;

/**
 * Creates a usuario with its password encoded and its perfil.
 */
public interface UsuarioCreateService extends CreateService<UsuarioDTO, Usuario> {
}
