package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar entidades RolAplicacion.
 */
public interface RolAplicacionShowService extends ShowService<RolAplicacionDTO, Long, RolAplicacion> {
}
