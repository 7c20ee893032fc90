package mx.gob.qualario.umecas.services.creates;

import com.drarenor.services.CreateService;

import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;

/**
 * Opens an expediente UMECA, from the UMECA screens or from an IO request, with the personas it
 * brings.
 */
public interface ExpedienteUmecasCreateService extends CreateService<ExpedienteUmecaDTO, ExpedienteUmeca> {
}
