package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.filters.catalogos.RolAplicacionFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over RolAplicacion.
 */
public interface RolAplicacionPageService extends PageService<RolAplicacionDTO, RolAplicacionFiltro, RolAplicacion> {
}
