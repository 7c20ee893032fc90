package com.drarenor.seaged.colaboracion.services.lists;

import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.services.events.ListService;

/**
 * Interfaz del servicio de listar solicitudColaboracion
 */
public interface SolicitudColaboracionListService extends ListService<SolicitudColaboracionDTO, SolicitudColaboracion> {
}
