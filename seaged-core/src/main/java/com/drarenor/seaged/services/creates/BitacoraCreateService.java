package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.detalles_dtos.BitacoraSincronizacionDTO;
import com.drarenor.seaged.entities.detalles.BitacoraSincronizacion;
import com.drarenor.services.events.CreateService;

/**
 * Servicio para crear una bitacora de sincronizacion.
 */
public interface BitacoraCreateService extends CreateService<BitacoraSincronizacionDTO, BitacoraSincronizacion> {
}
