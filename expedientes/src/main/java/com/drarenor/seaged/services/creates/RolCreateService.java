package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;
import com.drarenor.services.events.CreateService;

/**
 * Creates a rol.
 */
public interface RolCreateService extends CreateService<RolDTO, Rol> {
}
