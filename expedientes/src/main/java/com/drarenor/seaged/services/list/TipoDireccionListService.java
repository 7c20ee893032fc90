/*
 * Specializes ListService for TipoDireccionDTO and TipoDireccion and adds a lookup of the types
 * linked to one address id.
 */
package com.drarenor.seaged.services.list;

import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface TipoDireccionListService extends ListService<TipoDireccionDTO, TipoDireccion> {

    List<TipoDireccionDTO> findByIdDireccion(Long idDireccion);
}
