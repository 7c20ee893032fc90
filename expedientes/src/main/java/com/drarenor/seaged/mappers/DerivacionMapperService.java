package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;

/**
 * Maps Derivacion to and from DerivacionDTO.
 */
public interface DerivacionMapperService extends BaseMapper<DerivacionDTO, Derivacion> {
}
