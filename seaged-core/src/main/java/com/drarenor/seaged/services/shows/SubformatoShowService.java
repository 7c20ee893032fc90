package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar entidades Subformato.
 */
public interface SubformatoShowService extends ShowService<SubformatoDTO, String, Subformato>{
}
