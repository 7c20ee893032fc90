package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Menu rows; the flow is the base CreateService default.
 */
public interface MenuCreateService extends CreateService<MenuDTO, Menu> {
}
