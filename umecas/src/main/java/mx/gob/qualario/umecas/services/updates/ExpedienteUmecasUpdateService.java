package mx.gob.qualario.umecas.services.updates;

import com.drarenor.services.UpdateService;

import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;

/**
 * Updates an expediente UMECA.
 */
public interface ExpedienteUmecasUpdateService extends UpdateService<ExpedienteUmecaDTO, ExpedienteUmeca> {
}
