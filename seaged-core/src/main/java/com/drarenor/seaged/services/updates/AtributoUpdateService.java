/*
 * Update service contract for Atributo entities, exchanging them as AtributoDTO through
 * UpdateService.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.services.events.UpdateService;

public interface AtributoUpdateService extends UpdateService<AtributoDTO, Atributo> {

}
