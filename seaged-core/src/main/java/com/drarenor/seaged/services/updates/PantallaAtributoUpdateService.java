/*
 * Update service contract for PantallaAtributo entities, exchanging them as PantallaAtributoDTO;
 * it declares nothing beyond UpdateService.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.services.events.UpdateService;

public interface PantallaAtributoUpdateService extends UpdateService<PantallaAtributoDTO, PantallaAtributo> {


}
