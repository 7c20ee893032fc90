package mx.gob.qualario.umecas.services.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.services.CreateService;

import java.util.List;

/**
 * Records the delitos of an expediente UMECA (the core's delitos de expediente).
 */
public interface DelitoExpedienteUmecaCreateService extends CreateService<DelitoExpedienteDTO, DelitoExpediente> {

    /**
     * Saves every delito of the list, all or none.
     */
    List<DelitoExpedienteDTO> saveList(List<DelitoExpedienteDTO> delitos) throws GlobalException;
}
