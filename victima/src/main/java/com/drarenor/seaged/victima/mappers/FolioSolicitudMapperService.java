/*
 * MapStruct mapper contract pairing FolioSolicitudDto with FolioSolicitud as a Spring bean, using
 * no other mappers.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.FolioSolicitudDto;
import com.drarenor.seaged.victima.entities.FolioSolicitud;

import org.mapstruct.Mapper;

@Mapper(
        componentModel = "spring",
        uses = {}
)
public interface FolioSolicitudMapperService extends BaseMapper<FolioSolicitudDto, FolioSolicitud> {
}
