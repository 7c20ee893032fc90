package mx.gob.qualario.umecas.services.updates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.services.UpdateService;

/**
 * Updates the diligencias of an expediente UMECA, and records on them the IO folio of their answer.
 */
public interface DiligenciaGlobalIOUpdateService extends UpdateService<DiligenciaDTO, Diligencia> {

    /**
     * Records the IO folio on the diligencias of pantalla {@code idDiligencia} (a pantalla id) of the
     * expediente; answers how many were changed.
     */
    int addIdSolicitudIoDiligencia(String idSolicitudIo, Long idExpediente, String idDiligencia) throws GlobalException;
}
