package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;

/**
 * Maps ClaveAgencia to and from ClaveAgenciaDTO.
 */
public interface ClaveAgenciaMapperService extends BaseMapper<ClaveAgenciaDTO, ClaveAgencia> {
}
