package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.services.events.CreateService;

/**
 * Creation of MetadatoFormato rows; the flow is the base CreateService default.
 */
public interface MetadatoFormatoCreateService extends CreateService<MetadatoFormatoDTO, MetadatoFormato> {
}
