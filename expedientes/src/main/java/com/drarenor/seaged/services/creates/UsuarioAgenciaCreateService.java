package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.services.events.CreateService;

/**
 * Creates the agency data of a user and its usuario in the seguridad part.
 */
public interface UsuarioAgenciaCreateService extends CreateService<UsuarioAgenciaDTO, UsuarioAgencia> {
}
