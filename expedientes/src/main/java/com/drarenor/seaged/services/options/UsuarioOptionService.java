package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.services.events.OptionService;

/**
 * Options of the usuarios (username, id).
 */
public interface UsuarioOptionService extends OptionService<Usuario, UsuarioDTO, Long, Long> {
}
