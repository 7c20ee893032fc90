package com.drarenor.seaged.services.deletes;

import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.services.events.DeleteService;

/**
 * <p>Interfaz de servicio: DelitoExpedienteDeleteService
 *
 * <p>Servicio que define los metodos necesarios para el borrado de Delito
 *
 */
public interface DelitoExpedienteDeleteService extends DeleteService<DelitoExpedienteDTO, Long, DelitoExpediente> {
}
