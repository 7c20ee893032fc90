package mx.gob.qualario.umecas.services.list;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.io.MensajeIODTO;
import com.drarenor.seaged.interoper.services.BusinessService;

/**
 * Opens an expediente UMECA from an IO request whose mensaje holds it.
 */
public interface CrearExpedienteIOBusinessService extends BusinessService<MensajeIODTO> {

    MensajeIODTO processBusiness(MensajeIODTO businessObject) throws GlobalException;
}
