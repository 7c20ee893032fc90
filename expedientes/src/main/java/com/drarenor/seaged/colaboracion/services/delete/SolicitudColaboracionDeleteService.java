package com.drarenor.seaged.colaboracion.services.delete;

import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.services.events.DeleteService;

/**
 * Interfaz del servicio de eliminar solicitudColaboracion
 */
public interface SolicitudColaboracionDeleteService extends DeleteService<SolicitudColaboracionDTO, Long, SolicitudColaboracion> {
}
