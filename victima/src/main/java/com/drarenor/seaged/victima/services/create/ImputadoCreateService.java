package com.drarenor.seaged.victima.services.create;

import com.drarenor.seaged.victima.dtos.ImputadoDto;
import com.drarenor.seaged.victima.entities.Imputado;
import com.drarenor.services.events.CreateService;

/**
 * CreateService para la entidad Imputado
 */
public interface ImputadoCreateService extends CreateService<ImputadoDto, Imputado> {
}
