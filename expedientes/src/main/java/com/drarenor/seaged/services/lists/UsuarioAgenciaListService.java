/*
 * List service typed by UsuarioAgenciaDTO and the UsuarioAgencia entity, declaring no further
 * methods.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.services.events.ListService;

public interface UsuarioAgenciaListService extends ListService<UsuarioAgenciaDTO, UsuarioAgencia> {
}
