package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.configuraciones_dtos.FormatoPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.FormatoPantalla;
import com.drarenor.services.events.CreateService;

/**
 * Creation of FormatoPantalla rows; the flow is the base CreateService default.
 */
public interface FormatoPantallaCreateService extends CreateService<FormatoPantallaDTO, FormatoPantalla> {
}
