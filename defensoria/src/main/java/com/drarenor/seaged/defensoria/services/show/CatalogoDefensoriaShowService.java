package com.drarenor.seaged.defensoria.services.show;

import com.drarenor.seaged.defensoria.dtos.CatalogoDefensoriaDto;
import com.drarenor.seaged.defensoria.entities.CatalogoDefensoria;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar registros de tipo {@link CatalogoDefensoria}
 * Implementado a través de ShowService {@link ShowService}
 * @see com.drarenor.seaged.defensoria.services.show.impl.CatalogoDefensoriaShowServiceImpl
 * @see CatalogoDefensoria
 * @see ShowService
 */
public interface CatalogoDefensoriaShowService extends ShowService<CatalogoDefensoriaDto, Long, CatalogoDefensoria>{
}
