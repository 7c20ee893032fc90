package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente;
import com.drarenor.services.events.UpdateService;

/**
 * interfaz para la actualización de la relación entre objeto y expediente
 */
public interface ObjetoExpedienteUpdateService extends UpdateService<MapDTO, ObjetoExpediente> {
}
