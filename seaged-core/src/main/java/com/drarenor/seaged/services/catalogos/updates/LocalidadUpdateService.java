package com.drarenor.seaged.services.catalogos.updates;

import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.services.events.UpdateService;

/**
 * Update of Localidad rows; the flow is the base UpdateService default.
 */
public interface LocalidadUpdateService extends UpdateService<LocalidadDTO, Localidad> {
}
