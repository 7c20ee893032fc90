package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.services.events.ListService;

/**
 * Lists the usuarios.
 */
public interface UsuarioListService extends ListService<UsuarioDTO, Usuario> {
}
