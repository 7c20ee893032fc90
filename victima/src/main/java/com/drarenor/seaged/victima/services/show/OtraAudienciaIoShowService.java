package com.drarenor.seaged.victima.services.show;

import com.drarenor.seaged.victima.dtos.OtraAudienciaIoDto;
import com.drarenor.seaged.victima.entities.OtraAudienciaIo;
import com.drarenor.services.events.ShowService;

/**
 * ShowService para la entidad OtraAudienciaIo
 */
public interface OtraAudienciaIoShowService extends ShowService<OtraAudienciaIoDto, Long, OtraAudienciaIo> {
    /**
     * Looks up the request by the id of the IO message it was sent with; null when none has it.
     */
    OtraAudienciaIoDto findByIdIo(String idIo);
}
