package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;
import com.drarenor.services.events.ListService;

/**
 * Lists the roles.
 */
public interface RolListService extends ListService<RolDTO, Rol> {
}
