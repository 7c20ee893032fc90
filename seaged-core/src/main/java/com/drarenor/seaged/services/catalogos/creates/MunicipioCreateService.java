package com.drarenor.seaged.services.catalogos.creates;

import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Municipio rows; the flow is the base CreateService default.
 */
public interface MunicipioCreateService extends CreateService<MunicipioDTO, Municipio> {
}
