package mx.gob.qualario.umecas.services.updates;

import com.drarenor.services.UpdateService;

import mx.gob.qualario.umecas.dtos.CondicionExpedienteDTO;
import mx.gob.qualario.umecas.entities.CondicionExpediente;

/**
 * Records a condición of an expediente UMECA: a new one when it has no id, else its changes.
 */
public interface CondicionExpedienteUpdateService extends UpdateService<CondicionExpedienteDTO, CondicionExpediente> {
}
