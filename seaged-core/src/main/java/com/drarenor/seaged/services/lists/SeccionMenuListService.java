/*
 * Binds the generic ListService contract to the SeccionMenuDTO and SeccionMenu pair without
 * declaring any further operation.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.services.events.ListService;

public interface SeccionMenuListService extends ListService<SeccionMenuDTO, SeccionMenu> {
}
