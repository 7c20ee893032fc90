package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;

/**
 * Maps Detenciones to and from DetencionesDTO.
 */
public interface DetencionesMapperService extends BaseMapper<DetencionesDTO, Detenciones> {
}
