/*
 * Binds the generic PageService to PaisDTO, PaisFiltro and the Pais entity, and adds no members of
 * its own.
 */
package com.drarenor.seaged.services.catalogos.pages;

import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.seaged.filters.catalogos.PaisFiltro;
import com.drarenor.services.events.PageService;

public interface PaisPageService extends PageService<PaisDTO,PaisFiltro,Pais> {
}
