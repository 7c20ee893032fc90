package mx.gob.qualario.umecas.services.updates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.services.ShowService;

/**
 * Reads a diligencia of an expediente UMECA with the IO request it answered.
 */
public interface DiligenciaGlobalIOShowService extends ShowService<DiligenciaDTO, Long, Diligencia> {

    DiligenciaDTO searchSolicitudDiligencia(Long idDiligencia) throws GlobalException;
}
