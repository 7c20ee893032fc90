package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Contenedor rows; the flow is the base CreateService default.
 */
public interface ContenedorCreateService extends CreateService<ContenedorDTO, Contenedor> {
}
