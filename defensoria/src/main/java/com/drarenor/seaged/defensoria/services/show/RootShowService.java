package com.drarenor.seaged.defensoria.services.show;

import com.drarenor.seaged.defensoria.dtos.RootDto;
import com.drarenor.seaged.defensoria.entities.Root;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar registros de tipo {@link Root}
 * Implementado a través de ShowService {@link ShowService}
 * @see Root
 * @see ShowService
 */
public interface RootShowService extends ShowService<RootDto, Long, Root> {
}
