package com.drarenor.seaged.services.io.shows;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.services.events.ShowService;

/**
 * Shows an IO message by its folio.
 */
public interface SolicitudIOShowService extends ShowService<MensajeIoDTO, String, MensajeIo> {

    /**
     * Whether a message that answers the given one says it was "Respondida".
     */
    boolean hasResponse(String folioSolicitud);
}
