package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.detalles_dtos.BitacoraSincronizacionDTO;
import com.drarenor.seaged.entities.detalles.BitacoraSincronizacion;
import com.drarenor.services.events.UpdateService;

/**
 * Servicio para modificar una bitacora de sincronizar.
 */
public interface BitacoraUpdateService extends UpdateService<BitacoraSincronizacionDTO, BitacoraSincronizacion> {
}
