package mx.gob.qualario.umecas.services.io;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.services.ShowService;

import java.util.Date;

/**
 * Reads IO messages and when the requests of diligencias and expedientes were answered.
 */
public interface MensajeIORespuestaShowService extends ShowService<MensajeIoDTO, Long, MensajeIo> {

    /**
     * When the request {@code idSolicitudDiligencia} of a diligencia was last answered, or null.
     */
    Date resultFindIdPadre(String idSolicitudDiligencia) throws GlobalException;

    /**
     * When the request {@code idSolicitudPadre} that opened an expediente was last answered, or null.
     */
    Date resultFindIdExpediente(String idSolicitudPadre) throws GlobalException;
}
