/*
 * Specializes the generic UpdateService to RolDTO and the Rol entity for injection by type.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.services.events.UpdateService;

public interface RolUpdateService extends UpdateService<RolDTO, Rol> {
}
