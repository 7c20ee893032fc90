/*
 * Declares the query contract for ObjetoAtributo entities, keyed by String and returned as
 * ObjetoAtributoDTO. It adds findObjetoAtributo, a lookup by id that may throw GlobalException.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar entidades ObjetoAtributo.
 */
public interface ObjetoAtributoShowService extends ShowService<ObjetoAtributoDTO, String, ObjetoAtributo> {
    ObjetoAtributoDTO findObjetoAtributo(String idObjetoAtributo) throws GlobalException;
}
