package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Formato rows; the flow is the base CreateService default.
 */
public interface FormatoCreateService extends CreateService<FormatoDTO, Formato> {
}
