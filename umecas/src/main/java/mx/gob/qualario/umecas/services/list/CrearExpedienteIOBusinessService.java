package mx.gob.qualario.umecas.services.list;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.interoper.services.BusinessService;

/**
 * Opens an expediente UMECA from an IO request whose mensaje holds it.
 */
public interface CrearExpedienteIOBusinessService extends BusinessService<MensajeIoDTO> {
}
