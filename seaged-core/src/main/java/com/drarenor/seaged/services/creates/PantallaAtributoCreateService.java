package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.services.events.CreateService;

/**
 * Creation of PantallaAtributo rows; the flow is the base CreateService default.
 */
public interface PantallaAtributoCreateService extends CreateService<PantallaAtributoDTO, PantallaAtributo> {
}
