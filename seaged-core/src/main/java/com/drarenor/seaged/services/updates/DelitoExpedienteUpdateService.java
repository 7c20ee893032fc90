package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.services.events.UpdateService;

import java.util.List;

/**
 * Service para poder modificar los datos de delitoExpediente.
 */
public interface DelitoExpedienteUpdateService extends UpdateService<DelitoExpedienteDTO, DelitoExpediente> {
    /**
     * Firma utilizada para poder dar baja a un delitoExpediente y regresar una lista actualizada de los delitosExpediente
     * @param idDelito idDelitoExpediente a modificar
     * @return lista actualizada de delitosExpediente.
     */
    List<DelitoExpedienteDTO> bajaLogica(Long idDelito);
}
