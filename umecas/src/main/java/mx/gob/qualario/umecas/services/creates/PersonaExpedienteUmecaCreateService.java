package mx.gob.qualario.umecas.services.creates;

import com.drarenor.services.CreateService;

import mx.gob.qualario.umecas.dtos.PersonaExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.PersonaExpedienteUmeca;

/**
 * Adds a persona to an expediente UMECA.
 */
public interface PersonaExpedienteUmecaCreateService extends CreateService<PersonaExpedienteUmecaDTO, PersonaExpedienteUmeca> {
}
