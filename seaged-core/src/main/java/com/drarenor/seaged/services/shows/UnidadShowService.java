package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.login_dtos.UnidadDTO;
import com.drarenor.seaged.entities.login.Unidad;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar entidades Unidad.
 */
public interface UnidadShowService extends ShowService<UnidadDTO, Long, Unidad> {
}
