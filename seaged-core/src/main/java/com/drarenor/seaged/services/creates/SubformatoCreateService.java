package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Subformato rows; the flow is the base CreateService default.
 */
public interface SubformatoCreateService extends CreateService<SubformatoDTO, Subformato> {
}
