package mx.gob.qualario.umecas.services.shows;

import com.drarenor.services.ShowService;

import mx.gob.qualario.umecas.dtos.PersonaExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.PersonaExpedienteUmeca;

/**
 * Reads a persona of an expediente UMECA.
 */
public interface PersonaExpedienteUmecasShowService extends ShowService<PersonaExpedienteUmecaDTO, Long, PersonaExpedienteUmeca> {
}
