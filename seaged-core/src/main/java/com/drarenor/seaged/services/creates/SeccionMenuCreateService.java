package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.services.events.CreateService;

/**
 * Creation of SeccionMenu rows; the flow is the base CreateService default.
 */
public interface SeccionMenuCreateService extends CreateService<SeccionMenuDTO, SeccionMenu> {
}
