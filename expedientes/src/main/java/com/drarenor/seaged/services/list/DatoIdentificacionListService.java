/*
 * Specializes ListService for DatoIdentificacionDTO and DatoIdentificacion and adds a query that
 * returns only the active records for a given person id.
 */
package com.drarenor.seaged.services.list;

import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface DatoIdentificacionListService extends ListService<DatoIdentificacionDTO, DatoIdentificacion> {

    List<DatoIdentificacionDTO> findByIdPersonaAndActivoIsTrue(Long idPersona);

}
