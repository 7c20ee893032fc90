package com.drarenor.seaged.services.catalogos.creates;

import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Estado rows; the flow is the base CreateService default.
 */
public interface EstadoCreateService extends CreateService<EstadoDTO, Estado> {
}
