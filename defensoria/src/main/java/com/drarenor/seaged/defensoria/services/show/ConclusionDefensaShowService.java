package com.drarenor.seaged.defensoria.services.show;

import com.drarenor.seaged.defensoria.dtos.ConclusionDefensaDto;
import com.drarenor.seaged.defensoria.entities.ConclusionDefensa;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar registros de tipo {@link ConclusionDefensa}
 * Implementado a través de ShowService {@link ShowService}
 * @see com.drarenor.seaged.defensoria.services.show.impl.ConclusionDefensaShowServiceImpl
 * @see ConclusionDefensa
 * @see ShowService
 */
public interface ConclusionDefensaShowService extends ShowService<ConclusionDefensaDto, Long, ConclusionDefensa>{

}
