/*
 * Binds the shared CreateService contract to LugarDatoDiligenciaDTO and its entity, adding no
 * methods of its own.
 */
package com.drarenor.seaged.colaboracion.services.creates;

import com.drarenor.seaged.colaboracion.dtos.LugarDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.LugarDatoDiligencia;
import com.drarenor.services.events.CreateService;

public interface LugarDatoDiligenciaCreateService extends CreateService<LugarDatoDiligenciaDTO, LugarDatoDiligencia> {

}
