/*
 * Binds the generic PageService to ColoniaDTO, ColoniaFiltro and the Colonia entity, and adds no
 * members of its own.
 */
package com.drarenor.seaged.services.catalogos.pages;

import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.seaged.filters.catalogos.ColoniaFiltro;
import com.drarenor.services.events.PageService;

public interface ColoniaPageService extends PageService<ColoniaDTO, ColoniaFiltro,Colonia> {
}
