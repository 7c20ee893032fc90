/*
 * Binds the generic PageService to MunicipioDTO, MunicipioFiltro and the Municipio entity, and
 * adds no members of its own.
 */
package com.drarenor.seaged.services.catalogos.pages;

import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.seaged.filters.catalogos.MunicipioFiltro;
import com.drarenor.services.events.PageService;

public interface MunicipioPageService extends PageService<MunicipioDTO,MunicipioFiltro, Municipio> {
}
