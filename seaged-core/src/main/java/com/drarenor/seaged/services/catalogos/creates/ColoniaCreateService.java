package com.drarenor.seaged.services.catalogos.creates;

import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Colonia rows; the flow is the base CreateService default.
 */
public interface ColoniaCreateService extends CreateService<ColoniaDTO, Colonia> {
}
