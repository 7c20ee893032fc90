package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Pantalla rows; the flow is the base CreateService default.
 */
public interface PantallaCreateService extends CreateService<PantallaDTO, Pantalla> {
}
