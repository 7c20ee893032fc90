/*
 * Binds PageService to the DiligenciaColaboracion DTO, the DiligenciaColaboracionFiltro type and
 * the DiligenciaColaboracion entity, and adds no members.
 */
package com.drarenor.seaged.colaboracion.services.pages;

import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.seaged.colaboracion.filter.DiligenciaColaboracionFiltro;
import com.drarenor.services.events.PageService;

public interface DiligenciaColaboracionPageService extends PageService<DiligenciaColaboracionDTO, DiligenciaColaboracionFiltro, DiligenciaColaboracion> {

}
