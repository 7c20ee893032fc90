package com.drarenor.seaged.services.catalogos.creates;

import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Atributo rows; the flow is the base CreateService default.
 */
public interface AtributoCreateService extends CreateService<AtributoDTO, Atributo> {
}
