package com.drarenor.seaged.victima.services.show;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.victima.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.victima.entities.SolicitudAtencion;
import com.drarenor.services.events.ShowService;

/**
 * ShowService para la entidad SolicitudAtencion
 */
public interface SolicitudAtencionShowService extends ShowService<SolicitudAtencionDto, Long, SolicitudAtencion> {
    /**
     * Looks up the request by the id of the IO message that created it; null when none has it.
     */
    SolicitudAtencionDto findByIdIo(String idIo) throws GlobalException;
}
