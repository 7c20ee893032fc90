/*
 * Update service contract for Catalogo entities, exchanging them as CatalogoDTO through
 * UpdateService.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.services.events.UpdateService;

public interface CatalogoUpdateService extends UpdateService<CatalogoDTO, Catalogo> {

}
