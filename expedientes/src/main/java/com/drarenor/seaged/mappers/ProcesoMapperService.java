package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;

/**
 * Maps Proceso to and from ProcesoDTO.
 */
public interface ProcesoMapperService extends BaseMapper<ProcesoDTO, Proceso> {
}
