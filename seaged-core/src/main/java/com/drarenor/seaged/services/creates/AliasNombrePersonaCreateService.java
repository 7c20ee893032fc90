package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.catalogos_dtos.AliasNombrePersonaDTO;
import com.drarenor.seaged.entities.detalles.AliasNombrePersona;
import com.drarenor.services.events.CreateService;

/**
 * Creation of the alias of the personas of an expediente.
 */
public interface AliasNombrePersonaCreateService extends CreateService<AliasNombrePersonaDTO, AliasNombrePersona> {
}
