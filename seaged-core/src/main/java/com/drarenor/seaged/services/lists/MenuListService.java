/*
 * Fixes the generic ListService contract to MenuDTO and Menu and declares no extra queries.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.services.events.ListService;

public interface MenuListService extends ListService<MenuDTO, Menu> {
}
