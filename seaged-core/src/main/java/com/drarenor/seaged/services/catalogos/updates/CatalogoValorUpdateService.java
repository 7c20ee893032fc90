package com.drarenor.seaged.services.catalogos.updates;

import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.services.events.UpdateService;

/**
 * Update of CatalogoValor rows; the flow is the base UpdateService default.
 */
public interface CatalogoValorUpdateService extends UpdateService<CatalogoValorDTO, CatalogoValor> {
}
