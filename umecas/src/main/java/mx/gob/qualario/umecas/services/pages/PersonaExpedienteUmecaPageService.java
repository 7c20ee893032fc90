package mx.gob.qualario.umecas.services.pages;

import com.drarenor.services.PageService;

import mx.gob.qualario.umecas.dtos.PersonaExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.PersonaExpedienteUmeca;
import mx.gob.qualario.umecas.filters.PersonaExpedienteUmecaFiltro;

/**
 * Pages of the personas of an expediente UMECA.
 */
public interface PersonaExpedienteUmecaPageService extends PageService<PersonaExpedienteUmecaDTO, PersonaExpedienteUmecaFiltro, PersonaExpedienteUmeca> {
}
