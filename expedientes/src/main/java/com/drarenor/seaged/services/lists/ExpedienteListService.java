/*
 * Extends the generic ListService for Expediente with lookups keyed by username: an existence
 * check and two list queries that return DTOs.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface ExpedienteListService  extends ListService<ExpedienteDTO, Expediente> {

   Boolean buscarPorUsuario(String username);
   List<ExpedienteDTO> findByUsuario(String username);
   List<ExpedienteDTO> findByUsuarioTitular(String username);

}
