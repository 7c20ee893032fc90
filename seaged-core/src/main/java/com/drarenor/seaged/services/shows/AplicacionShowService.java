/*
 * Show-service contract binding AplicacionDTO and Aplicacion with a Long id; it adds no methods of
 * its own.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.services.events.ShowService;

public interface AplicacionShowService extends ShowService<AplicacionDTO, Long, Aplicacion> {
}
