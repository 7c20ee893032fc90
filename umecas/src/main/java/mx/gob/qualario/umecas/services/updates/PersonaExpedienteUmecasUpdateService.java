package mx.gob.qualario.umecas.services.updates;

import com.drarenor.services.UpdateService;

import mx.gob.qualario.umecas.dtos.PersonaExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.PersonaExpedienteUmeca;

/**
 * Updates a persona of an expediente UMECA.
 */
public interface PersonaExpedienteUmecasUpdateService extends UpdateService<PersonaExpedienteUmecaDTO, PersonaExpedienteUmeca> {
}
