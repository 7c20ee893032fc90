/*
 * Binds the shared CreateService contract to ProcesoDatoDiligenciaDTO and its entity, adding no
 * methods of its own.
 */
package com.drarenor.seaged.colaboracion.services.creates;

import com.drarenor.seaged.colaboracion.dtos.ProcesoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ProcesoDatoDiligencia;
import com.drarenor.services.events.CreateService;

public interface ProcesoDatoDiligenciaCreateService
		extends CreateService<ProcesoDatoDiligenciaDTO, ProcesoDatoDiligencia> {

}
