package com.drarenor.seaged.services.catalogos.creates;

import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Catalogo rows; the flow is the base CreateService default.
 */
public interface CatalogoCreateService extends CreateService<CatalogoDTO, Catalogo> {
}
