/*
 * Specializes ListService for DatoContactoDTO and DatoContacto, adding a lookup of the active
 * records that belong to one person id.
 */
package com.drarenor.seaged.services.list;

import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface DatoContactoListService extends ListService<DatoContactoDTO, DatoContacto> {

    List<DatoContactoDTO> findByIdPersonaAndActivoIsTrue(Long idPersona);

}
