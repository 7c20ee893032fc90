package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Rol rows; the flow is the base CreateService default.
 */
public interface RolCreateService extends CreateService<RolDTO, Rol> {
}
