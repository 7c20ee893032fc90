/*
 * Binds the generic CreateService contract to PersonaAtendidaDTO input and PersonaAtendida
 * entities, adding no further methods.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.services.events.CreateService;

public interface PersonaAtendidaCreateService extends CreateService<PersonaAtendidaDTO, PersonaAtendida> {

}
