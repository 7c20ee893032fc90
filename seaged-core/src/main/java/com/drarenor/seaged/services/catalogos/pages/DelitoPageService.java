/*
 * Binds the generic PageService to DelitoDTO, DelitoFiltro and the Delito entity, and adds no
 * members of its own.
 */
package com.drarenor.seaged.services.catalogos.pages;

import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.seaged.filters.catalogos.DelitoFiltro;
import com.drarenor.services.events.PageService;

public interface DelitoPageService extends PageService<DelitoDTO,DelitoFiltro,Delito>{
}
