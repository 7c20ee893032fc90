package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.filters.PersonaFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of Persona; only the generic PageService operations are declared.
 */
public interface PersonaPageService extends PageService<PersonaDTO, PersonaFiltro, Persona> {
}
