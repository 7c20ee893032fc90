package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar entidades Rol.
 */
public interface RolShowService extends ShowService<RolDTO, String, Rol> {
}
