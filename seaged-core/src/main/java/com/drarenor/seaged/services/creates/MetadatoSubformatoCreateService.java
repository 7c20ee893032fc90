package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoSubformatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;
import com.drarenor.services.events.CreateService;

/**
 * Creation of MetadatoSubformato rows; the flow is the base CreateService default.
 */
public interface MetadatoSubformatoCreateService extends CreateService<MetadatoSubformatoDTO, MetadatoSubformato> {
}
