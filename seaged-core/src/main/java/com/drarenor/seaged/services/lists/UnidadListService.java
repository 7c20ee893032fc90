/*
 * Extends the generic ListService for UnidadDTO and Unidad with two extra lookups. One takes a
 * numeric id and the other a rol string; each returns a DTO list and may throw GlobalException.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.login_dtos.UnidadDTO;
import com.drarenor.seaged.entities.login.Unidad;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface UnidadListService extends ListService<UnidadDTO, Unidad> {

    List<UnidadDTO> findTipoUnidad(Long id) throws GlobalException;

    List<UnidadDTO> findByRolReceptor(String rol) throws GlobalException;
}
