package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.services.events.OptionService;

/**
 * Interface entre el controlador de DatoIdentificacion para retornar solo
 * los id y los valores de cada registro
 */
public interface DatoIdentificacionOptionService extends OptionService<DatoIdentificacion, DatoIdentificacionDTO, String, Long> {
}
