package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;

/**
 * Maps Interviniente to and from IntervinienteDTO.
 */
public interface IntervinienteMapperService extends BaseMapper<IntervinienteDTO, Interviniente> {
}
