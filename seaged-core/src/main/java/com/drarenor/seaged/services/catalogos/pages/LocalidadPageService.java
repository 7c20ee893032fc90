/*
 * Binds the generic PageService to LocalidadDTO, LocalidadFiltro and the Localidad entity, and
 * adds no members of its own.
 */
package com.drarenor.seaged.services.catalogos.pages;

import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.seaged.filters.catalogos.LocalidadFiltro;
import com.drarenor.services.events.PageService;

public interface LocalidadPageService extends PageService<LocalidadDTO,LocalidadFiltro,Localidad>{
}
