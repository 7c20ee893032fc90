/*
 * Binds PageService to the DatoDiligencia DTO, the DatoDiligenciaFiltro type and the
 * DatoDiligencia entity, and adds no members.
 */
package com.drarenor.seaged.colaboracion.services.pages;

import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.seaged.colaboracion.filter.DatoDiligenciaFiltro;
import com.drarenor.services.events.PageService;

public interface DatoDiligenciaPageService extends PageService<DatoDiligenciaDTO, DatoDiligenciaFiltro, DatoDiligencia> {

}
