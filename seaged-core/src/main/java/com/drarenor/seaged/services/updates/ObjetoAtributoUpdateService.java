/*
 * Update service contract for ObjetoAtributo entities, exchanging them as ObjetoAtributoDTO; it
 * declares nothing beyond UpdateService.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.services.events.UpdateService;

public interface ObjetoAtributoUpdateService extends UpdateService<ObjetoAtributoDTO, ObjetoAtributo> {
}
