/*
 * Show-service contract mapping BitacoraSincronizacion entities, keyed by Long, to
 * BitacoraSincronizacionDTO; it declares nothing beyond ShowService.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.detalles_dtos.BitacoraSincronizacionDTO;
import com.drarenor.seaged.entities.detalles.BitacoraSincronizacion;
import com.drarenor.services.events.ShowService;

public interface BitacoraShowService extends ShowService<BitacoraSincronizacionDTO, Long, BitacoraSincronizacion> {
}
