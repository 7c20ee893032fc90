/*
 * Specializes ListService for PersonaLocalizacionDTO and PersonaLocalizacion, adding a query for
 * the active records of one person id.
 */
package com.drarenor.seaged.services.list;

import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface PersonaLocalizacionListService extends ListService<PersonaLocalizacionDTO, PersonaLocalizacion> {

    List<PersonaLocalizacionDTO> findByIdPersonaAndActivoIsTrue(Long idPersona);

}
