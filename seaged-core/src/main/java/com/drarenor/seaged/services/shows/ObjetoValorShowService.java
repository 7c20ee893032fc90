/*
 * Declares the query contract for ObjetoValor entities keyed by Long, whose inherited ShowService
 * methods produce MapDTO rather than ObjetoValorDTO.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoValorDTO;
import com.drarenor.seaged.entities.detalles.ObjetoValor;
import com.drarenor.services.events.ShowService;

public interface ObjetoValorShowService extends ShowService<MapDTO, Long, ObjetoValor> {
    /**
     * Builds one MapDTO for a single ObjetoExpediente, and mostrarOcultos controls whether hidden
     * values are included.
     */
    MapDTO getMapObjetoValor(Long idObjetoExpediente, Boolean mostrarOcultos) throws GlobalException;
    /**
     * Returns a single ObjetoValorDTO for one expediente and attribute pair, and unlike
     * getMapObjetoValor it declares no GlobalException.
     */
    ObjetoValorDTO findByObjetoExpedienteAndObjetoAtributo(Long idObjetoExpediente, String idObjetoAtributo);
}
