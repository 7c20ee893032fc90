package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.seaged.filters.PersonaAliasFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of PersonaAlias; only the generic PageService operations are declared.
 */
public interface PersonaAliasPageService extends PageService<PersonaAliasDTO, PersonaAliasFiltro, PersonaAlias> {
}
