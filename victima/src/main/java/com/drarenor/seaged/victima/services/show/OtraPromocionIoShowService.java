package com.drarenor.seaged.victima.services.show;

import com.drarenor.seaged.victima.dtos.OtraPromocionIoDto;
import com.drarenor.seaged.victima.entities.OtraPromocionIo;
import com.drarenor.services.events.ShowService;

/**
 * ShowService para la entidad OtraPromocionIo
 */
public interface OtraPromocionIoShowService extends ShowService<OtraPromocionIoDto, Long, OtraPromocionIo> {
    /**
     * Looks up the request by the id of the IO message it was sent with; null when none has it.
     */
    OtraPromocionIoDto findByIdIo(String idIo);
}
