package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.services.events.ShowService;

/**
 * Shows the agency data of a user by its username.
 */
public interface UsuarioAgenciaShowService extends ShowService<UsuarioAgenciaDTO, String, UsuarioAgencia> {
}
