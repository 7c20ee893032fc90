/*
 * Binds the shared CreateService contract to DelitoExpedienteDatoDiligenciaDTO and its entity
 * type, and declares no methods of its own.
 */
package com.drarenor.seaged.colaboracion.services.creates;

import com.drarenor.seaged.colaboracion.dtos.DelitoExpedienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DelitoExpedienteDatoDiligencia;
import com.drarenor.services.events.CreateService;

public interface DelitoExpedienteDatoDiligenciaCreateService
		extends CreateService<DelitoExpedienteDatoDiligenciaDTO, DelitoExpedienteDatoDiligencia> {

}
