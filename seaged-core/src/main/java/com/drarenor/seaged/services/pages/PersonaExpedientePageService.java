package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.filters.catalogos.PersonaExpedienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over the personas of an expediente.
 */
public interface PersonaExpedientePageService extends PageService<PersonaExpedienteDTO, PersonaExpedienteFiltro, PersonaExpediente> {
}
