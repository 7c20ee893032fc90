package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar entidades SeccionMenu.
 */
public interface SeccionMenuShowService extends ShowService<SeccionMenuDTO, Long, SeccionMenu> {
}
