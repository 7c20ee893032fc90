package com.drarenor.seaged.victima.services.update;

import com.drarenor.seaged.victima.dtos.PenalDto;
import com.drarenor.seaged.victima.entities.Penal;
import com.drarenor.services.events.UpdateService;

/**
 * UpdateService para la entidad Penal
 */
public interface PenalUpdateService extends UpdateService<PenalDto, Penal> {
}
