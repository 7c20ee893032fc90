package com.drarenor.seaged.defensoria.services.Update;

import com.drarenor.seaged.defensoria.dtos.OtrasPromocionesDto;
import com.drarenor.seaged.defensoria.entities.OtrasPromocionesIo;
import com.drarenor.services.events.UpdateService;

/**
 * Updates an otras promociones request sent to PJEA (its IO id, PJEA's answer).
 */
public interface OtrasPromocionesUpdateService extends UpdateService<OtrasPromocionesDto, OtrasPromocionesIo> {
}
