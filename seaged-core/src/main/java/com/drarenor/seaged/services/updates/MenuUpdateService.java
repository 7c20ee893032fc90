/*
 * Update service contract for Menu entities, exchanging them as MenuDTO through UpdateService.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.services.events.UpdateService;

public interface MenuUpdateService extends UpdateService<MenuDTO, Menu> {
}
