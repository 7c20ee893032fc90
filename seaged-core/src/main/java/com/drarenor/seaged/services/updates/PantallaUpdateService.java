/*
 * Specializes the generic UpdateService to PantallaDTO and the Pantalla entity, so update logic
 * can be injected by this type.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.services.events.UpdateService;

public interface PantallaUpdateService extends UpdateService<PantallaDTO, Pantalla> {
}
