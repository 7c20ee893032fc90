/*
 * Binds the shared CreateService contract to ArmaDatoDiligenciaDTO and its entity, adding no
 * methods of its own.
 */
package com.drarenor.seaged.colaboracion.services.creates;

import com.drarenor.seaged.colaboracion.dtos.ArmaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ArmaDatoDiligencia;
import com.drarenor.services.events.CreateService;

public interface ArmaDatoDiligenciaCreateService extends CreateService<ArmaDatoDiligenciaDTO, ArmaDatoDiligencia>{

}
