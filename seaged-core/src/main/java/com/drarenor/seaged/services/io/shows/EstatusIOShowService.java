package com.drarenor.seaged.services.io.shows;

import com.drarenor.seaged.dtos.io.EstatusIODTO;
import com.drarenor.seaged.entities.io.EstatusIo;
import com.drarenor.services.events.ShowService;

/**
 * Shows the status records of the IO messages.
 */
public interface EstatusIOShowService extends ShowService<EstatusIODTO, Long, EstatusIo> {

    /**
     * The status record of the message with the given activo flag, or null.
     */
    EstatusIODTO findByActivoAndIdSolicitud(boolean activo, String idSolicitud);
}
