package com.drarenor.seaged.victima.services.update;

import com.drarenor.seaged.victima.dtos.OtraAudienciaIoDto;
import com.drarenor.seaged.victima.entities.OtraAudienciaIo;
import com.drarenor.services.events.UpdateService;

/**
 * UpdateService para la entidad OtraAudienciaIo
 */
public interface OtraAudienciaIoUpdateService extends UpdateService<OtraAudienciaIoDto, OtraAudienciaIo> {
}
