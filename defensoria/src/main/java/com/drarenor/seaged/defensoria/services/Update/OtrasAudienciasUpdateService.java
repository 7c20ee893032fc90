package com.drarenor.seaged.defensoria.services.Update;

import com.drarenor.seaged.defensoria.dtos.OtraAudienciaDto;
import com.drarenor.seaged.defensoria.entities.OtraAudienciaIo;
import com.drarenor.services.events.UpdateService;

/**
 * Updates an otras audiencias request sent to PJEA (its IO id, PJEA's answer).
 */
public interface OtrasAudienciasUpdateService extends UpdateService<OtraAudienciaDto, OtraAudienciaIo> {
}
