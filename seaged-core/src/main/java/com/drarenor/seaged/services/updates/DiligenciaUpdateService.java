package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.services.events.UpdateService;

/**
 * interfaz para la actualización de la relación entre diligencia y expediente
 */
public interface DiligenciaUpdateService extends UpdateService<MapDTO, Diligencia> {
}
