package com.drarenor.seaged.victima.services.update;

import com.drarenor.seaged.victima.dtos.OtraPromocionIoDto;
import com.drarenor.seaged.victima.entities.OtraPromocionIo;
import com.drarenor.services.events.UpdateService;

/**
 * UpdateService para la entidad OtraPromocionIo
 */
public interface OtraPromocionIoUpdateService extends UpdateService<OtraPromocionIoDto, OtraPromocionIo> {
}
