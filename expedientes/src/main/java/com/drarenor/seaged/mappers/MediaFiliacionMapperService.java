package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;

/**
 * Maps MediaFiliacion to and from MediaFiliacionDTO.
 */
public interface MediaFiliacionMapperService extends BaseMapper<MediaFiliacionDTO, MediaFiliacion> {
}
