package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;

/**
 * Maps ModoEjecucion to and from ModoEjecucionDTO.
 */
public interface ModoEjecucionMapperService extends BaseMapper<ModoEjecucionDTO, ModoEjecucion> {
}
