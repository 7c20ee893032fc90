package com.drarenor.seaged.mappers.io;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;

/**
 * Maps the IO messages; the mapper itself is {@link SolicitudIOMapperService}.
 */
public interface MensajeIoMapperService extends BaseMapper<MensajeIoDTO, MensajeIo> {
}
