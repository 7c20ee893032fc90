package com.drarenor.seaged.victima.services.create;

import com.drarenor.seaged.victima.dtos.PenalDto;
import com.drarenor.seaged.victima.entities.Penal;
import com.drarenor.services.events.CreateService;

/**
 * CreateService para la entidad Penal
 */
public interface PenalCreateService extends CreateService<PenalDto, Penal> {
}
