/*
 * Declares the query contract for Objeto entities keyed by String. Beyond ShowService, it fetches
 * a single ObjetoDTO from a Long tipo-objeto id rather than from the entity's own String key.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.services.events.ShowService;

public interface ObjetoShowService extends ShowService<ObjetoDTO, String, Objeto>{
    ObjetoDTO findByTipoObjeto(Long idTipoObjeto) throws GlobalException;
}
