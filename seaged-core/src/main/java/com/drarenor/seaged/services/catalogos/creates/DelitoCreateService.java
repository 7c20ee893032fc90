package com.drarenor.seaged.services.catalogos.creates;

import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Delito rows; the flow is the base CreateService default.
 */
public interface DelitoCreateService extends CreateService<DelitoDTO, Delito> {
}
