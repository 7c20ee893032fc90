/*
 * Binds the generic ListService contract to the RolDTO and Rol pair and adds nothing of its own.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.services.events.ListService;

public interface RolListService extends ListService<RolDTO, Rol> {
}
