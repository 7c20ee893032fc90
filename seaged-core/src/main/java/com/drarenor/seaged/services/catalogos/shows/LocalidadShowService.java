package com.drarenor.seaged.services.catalogos.shows;

import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.services.events.ShowService;

/**
 * Lookup by id of Localidad rows; the flow is the base ShowService default.
 */
public interface LocalidadShowService extends ShowService<LocalidadDTO, Long, Localidad> {
}
