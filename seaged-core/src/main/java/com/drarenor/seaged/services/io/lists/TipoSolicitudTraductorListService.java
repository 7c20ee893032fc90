/*
 * Declares a list service for TipoSolicitudTraductor entities mapped to DTOs, adding a lookup of
 * every entry for one request type id.
 */
package com.drarenor.seaged.services.io.lists;

import com.drarenor.seaged.dtos.io.TipoSolicitudTraductorDTO;
import com.drarenor.seaged.entities.io.TipoSolicitudTraductor;
import com.drarenor.services.ListService;

import java.util.List;

public interface TipoSolicitudTraductorListService extends ListService<TipoSolicitudTraductorDTO, TipoSolicitudTraductor> {
    List<TipoSolicitudTraductorDTO> findByIdIdTipoSolicitud(Long tipoSolicitud);
}
