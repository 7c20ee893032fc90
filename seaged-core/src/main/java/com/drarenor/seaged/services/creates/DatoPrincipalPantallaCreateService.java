package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.services.events.CreateService;

/**
 * Creation of DatoPrincipalPantalla rows; the flow is the base CreateService default.
 */
public interface DatoPrincipalPantallaCreateService extends CreateService<DatoPrincipalPantallaDTO, DatoPrincipalPantalla> {
}
