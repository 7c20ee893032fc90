package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.OrganizacionDTO;
import com.drarenor.seaged.entities.Organizacion;
import com.drarenor.services.events.UpdateService;

/**
 * <p>
 * Interfaz que especializa el service de UpdateService para el DTO.</p>
 * 
 *
 */
public interface OrganizacionUpdateService extends UpdateService<OrganizacionDTO, Organizacion> {
}
