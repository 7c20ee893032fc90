/*
 * Specializes the generic UpdateService to SeccionMenuDTO and the SeccionMenu entity, so its
 * implementation can be injected by type.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.services.events.UpdateService;

public interface SeccionMenuUpdateService extends UpdateService<SeccionMenuDTO, SeccionMenu> {
}
