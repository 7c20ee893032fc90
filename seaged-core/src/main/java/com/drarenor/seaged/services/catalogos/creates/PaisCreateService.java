package com.drarenor.seaged.services.catalogos.creates;

import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Pais rows; the flow is the base CreateService default.
 */
public interface PaisCreateService extends CreateService<PaisDTO, Pais> {
}
