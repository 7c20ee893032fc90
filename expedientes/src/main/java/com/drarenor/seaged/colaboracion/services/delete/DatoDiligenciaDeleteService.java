package com.drarenor.seaged.colaboracion.services.delete;

import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.services.events.DeleteService;

/**
 * Interfaz del servicio de eliminar datoDiligencia
 */
public interface DatoDiligenciaDeleteService extends DeleteService<DatoDiligenciaDTO, Long, DatoDiligencia> {
}
