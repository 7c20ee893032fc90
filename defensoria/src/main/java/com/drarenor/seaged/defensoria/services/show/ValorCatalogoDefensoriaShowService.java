package com.drarenor.seaged.defensoria.services.show;

import com.drarenor.seaged.defensoria.dtos.ValorCatalogoDefensoriaDto;
import com.drarenor.seaged.defensoria.entities.ValorCatalogoDefensoria;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar registros de tipo {@link ValorCatalogoDefensoria}
 * Implementado a través de ShowService {@link ShowService}
 * @see ValorCatalogoDefensoria
 * @see ShowService
 */
public interface ValorCatalogoDefensoriaShowService extends ShowService<ValorCatalogoDefensoriaDto, Long, ValorCatalogoDefensoria> {

}
