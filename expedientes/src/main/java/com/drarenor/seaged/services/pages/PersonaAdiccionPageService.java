package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.PersonaAdiccionDTO;
import com.drarenor.seaged.entities.PersonaAdiccion;
import com.drarenor.seaged.filters.PersonaAdiccionFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of PersonaAdiccion; only the generic PageService operations are declared.
 */
public interface PersonaAdiccionPageService extends PageService<PersonaAdiccionDTO, PersonaAdiccionFiltro, PersonaAdiccion> {
}
