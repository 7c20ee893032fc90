package com.drarenor.seaged.services.catalogos.creates;

import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.services.events.CreateService;

/**
 * Creation of CatalogoValor rows; the flow is the base CreateService default.
 */
public interface CatalogoValorCreateService extends CreateService<CatalogoValorDTO, CatalogoValor> {
}
