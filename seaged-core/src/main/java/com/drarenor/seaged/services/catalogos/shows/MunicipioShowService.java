package com.drarenor.seaged.services.catalogos.shows;

import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.services.events.ShowService;

/**
 * Lookup by id of Municipio rows; the flow is the base ShowService default.
 */
public interface MunicipioShowService extends ShowService<MunicipioDTO, Long, Municipio> {
}
