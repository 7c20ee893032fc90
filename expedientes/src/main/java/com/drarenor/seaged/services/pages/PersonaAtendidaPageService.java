package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.seaged.filters.PersonaAtendidaFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of PersonaAtendida; only the generic PageService operations are declared.
 */
public interface PersonaAtendidaPageService extends PageService<PersonaAtendidaDTO, PersonaAtendidaFiltro, PersonaAtendida> {
}
