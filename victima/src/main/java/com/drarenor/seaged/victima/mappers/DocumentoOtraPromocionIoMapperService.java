/*
 * MapStruct mapper contract pairing DocumentoOtraPromocionIoDto with DocumentoOtraPromocionIo,
 * exposed as a Spring bean and needing no other mappers.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.DocumentoOtraPromocionIoDto;
import com.drarenor.seaged.victima.entities.DocumentoOtraPromocionIo;

import org.mapstruct.Mapper;

@Mapper(
        componentModel = "spring",
        uses = {}
)
public interface DocumentoOtraPromocionIoMapperService extends BaseMapper<DocumentoOtraPromocionIoDto, DocumentoOtraPromocionIo> {
}
