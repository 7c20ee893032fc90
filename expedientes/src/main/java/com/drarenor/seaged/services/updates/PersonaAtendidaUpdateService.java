package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.services.events.UpdateService;

/**
 * Interface PersonaAtendidaUpdateService, su propósito es la definición de
 * los métodos a utilizar para la actualización de PersonaAtendida
 *
 */
public interface PersonaAtendidaUpdateService extends UpdateService<PersonaAtendidaDTO, PersonaAtendida> {
}
