/*
 * Declares the update service for ArmaDatoDiligencia by binding UpdateService to its DTO and
 * entity types, and adds nothing else.
 */
package com.drarenor.seaged.colaboracion.services.updates;

import com.drarenor.seaged.colaboracion.dtos.ArmaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ArmaDatoDiligencia;
import com.drarenor.services.events.UpdateService;

public interface ArmaDatoDiligenciaUpdateService  extends UpdateService<ArmaDatoDiligenciaDTO, ArmaDatoDiligencia> {
}
