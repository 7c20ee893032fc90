package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.filters.PersonaLocalizacionFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of PersonaLocalizacion; only the generic PageService operations are declared.
 */
public interface PersonaLocalizacionPageService extends PageService<PersonaLocalizacionDTO, PersonaLocalizacionFiltro, PersonaLocalizacion> {
}
