package mx.gob.qualario.umecas.services.shows;

import com.drarenor.services.ShowService;

import mx.gob.qualario.umecas.dtos.ExpedienteGeneralUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;

/**
 * Reads the whole expediente UMECA: data, personas, delitos, condiciones and firmas.
 */
public interface ExpedienteGeneralUmecasShowService extends ShowService<ExpedienteGeneralUmecaDTO, Long, ExpedienteUmeca> {
}
