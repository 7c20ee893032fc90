/*
 * Binds the generic UpdateService contract to UsuarioAgenciaDTO and the UsuarioAgencia entity,
 * declaring no extra methods.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.services.events.UpdateService;

public interface UsuarioAgenciaUpdateService extends UpdateService<UsuarioAgenciaDTO, UsuarioAgencia> {
}
