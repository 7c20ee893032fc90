/*
 * Specializes ListService for DireccionDTO and Direccion, adding two address listings, one by
 * person id and one by a list of address ids, both declared to throw GlobalException.
 */
package com.drarenor.seaged.services.list;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface DireccionListService extends ListService<DireccionDTO, Direccion> {

    List<DireccionDTO> listDireccion(Long idPersona) throws GlobalException;

    List<DireccionDTO> listDireccionIds(List<Long> listDireccionId) throws GlobalException;
}
