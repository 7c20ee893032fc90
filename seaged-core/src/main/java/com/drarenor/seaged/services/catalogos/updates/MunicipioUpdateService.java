package com.drarenor.seaged.services.catalogos.updates;

import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.services.events.UpdateService;

/**
 * Update of Municipio rows; the flow is the base UpdateService default.
 */
public interface MunicipioUpdateService extends UpdateService<MunicipioDTO, Municipio> {
}
