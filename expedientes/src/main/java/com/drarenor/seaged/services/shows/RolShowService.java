package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;
import com.drarenor.services.events.ShowService;

/**
 * Shows a rol by its id.
 */
public interface RolShowService extends ShowService<RolDTO, Long, Rol> {
}
