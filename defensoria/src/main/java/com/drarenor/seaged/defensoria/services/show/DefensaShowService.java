package com.drarenor.seaged.defensoria.services.show;

import com.drarenor.seaged.defensoria.dtos.DefensaDto;
import com.drarenor.seaged.defensoria.entities.Defensa;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar registros de tipo {@link Defensa}
 * Implementado a través de ShowService {@link ShowService}
 * @see com.drarenor.seaged.defensoria.services.show.impl.DefensaShowServiceImpl
 * @see Defensa
 * @see ShowService
 */
public interface DefensaShowService extends ShowService<DefensaDto, Long, Defensa> {
}
