/*
 * Extends the generic listing contract for DiligenciaColaboracion with two lookups that each take
 * a Long id. One returns mapped DTOs and the other returns a list of Long values.
 */
package com.drarenor.seaged.colaboracion.services.lists;

import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.services.events.ListService;

import java.util.List;

/**
 * Interfaz del servicio de listar diligenciaColaboracion
 */
public interface DiligenciaColaboracionListService extends ListService<DiligenciaColaboracionDTO, DiligenciaColaboracion> {
    List<DiligenciaColaboracionDTO> findByIdSolicitud(Long solicitud);
    List<Long> listSolicitudColaboracion(Long idDiligenciaColaboracion);
}
