/*
 * Declares the address list service, adding a lookup that returns the addresses linked to one
 * person's active location records.
 */
package com.drarenor.seaged.services.list;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface DireccionListService extends ListService<DireccionDTO, Direccion> {
    List<DireccionDTO> listDireccion(Long idPersona) throws GlobalException;
}
