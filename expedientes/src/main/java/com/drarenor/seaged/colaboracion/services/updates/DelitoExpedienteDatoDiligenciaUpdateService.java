/*
 * Types UpdateService for DelitoExpedienteDatoDiligencia DTOs and entities; the impl package
 * supplies the repository and mapper it exposes.
 */
package com.drarenor.seaged.colaboracion.services.updates;

import com.drarenor.seaged.colaboracion.dtos.DelitoExpedienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DelitoExpedienteDatoDiligencia;
import com.drarenor.services.events.UpdateService;

public interface DelitoExpedienteDatoDiligenciaUpdateService extends UpdateService<DelitoExpedienteDatoDiligenciaDTO, DelitoExpedienteDatoDiligencia> {
}
