package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.filters.DatoIdentificacionFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of DatoIdentificacion; only the generic PageService operations are declared.
 */
public interface DatoIdentificacionPageService extends PageService<DatoIdentificacionDTO, DatoIdentificacionFiltro, DatoIdentificacion> {
}
