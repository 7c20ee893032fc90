package com.drarenor.seaged.colaboracion.services.delete;

import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.services.events.DeleteService;

/**
 * Interfaz del servicio de eliminar diligenciaColaboracion
 */
public interface DiligenciaColaboracionDeleteService extends DeleteService<DiligenciaColaboracionDTO, Long, DiligenciaColaboracion> {
}
