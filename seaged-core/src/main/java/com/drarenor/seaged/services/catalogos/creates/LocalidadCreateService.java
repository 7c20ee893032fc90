package com.drarenor.seaged.services.catalogos.creates;

import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Localidad rows; the flow is the base CreateService default.
 */
public interface LocalidadCreateService extends CreateService<LocalidadDTO, Localidad> {
}
