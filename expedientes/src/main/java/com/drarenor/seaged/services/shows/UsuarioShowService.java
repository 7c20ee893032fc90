package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.services.events.ShowService;

/**
 * Shows a usuario by its id, or by its username with its perfil as an option.
 */
public interface UsuarioShowService extends ShowService<UsuarioDTO, Long, Usuario> {

    UsuarioDTO findByUsername(String userName) throws GlobalException;
}
