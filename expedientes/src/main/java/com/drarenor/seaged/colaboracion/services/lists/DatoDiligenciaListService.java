package com.drarenor.seaged.colaboracion.services.lists;

import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.services.events.ListService;

/**
 * Interfaz del servicio de listar datoDiligencia
 */
public interface DatoDiligenciaListService extends ListService<DatoDiligenciaDTO, DatoDiligencia> {
}
