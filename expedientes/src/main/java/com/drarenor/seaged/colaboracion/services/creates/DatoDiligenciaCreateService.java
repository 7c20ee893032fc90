/*
 * Binds the shared CreateService contract to DatoDiligenciaDTO and DatoDiligencia, and declares no
 * further methods.
 */
package com.drarenor.seaged.colaboracion.services.creates;

import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.services.events.CreateService;

public interface DatoDiligenciaCreateService extends CreateService<DatoDiligenciaDTO, DatoDiligencia> {

}
