/*
 * Update service contract for Objeto entities, exchanging them as ObjetoDTO through UpdateService.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.services.events.UpdateService;

public interface ObjetoUpdateService extends UpdateService<ObjetoDTO, Objeto> {
}
