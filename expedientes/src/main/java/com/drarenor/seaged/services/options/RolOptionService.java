package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;
import com.drarenor.services.events.OptionService;

/**
 * Options of the roles (name, id).
 */
public interface RolOptionService extends OptionService<Rol, RolDTO, Long, Long> {
}
