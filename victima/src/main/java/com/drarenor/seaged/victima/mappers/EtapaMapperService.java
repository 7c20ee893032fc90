/*
 * MapStruct mapper contract pairing EtapaDto with Etapa, provided as a Spring bean and using no
 * other mappers.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.EtapaDto;
import com.drarenor.seaged.victima.entities.Etapa;

import org.mapstruct.Mapper;

@Mapper(
        componentModel = "spring",
        uses = {}
)
public interface EtapaMapperService extends BaseMapper<EtapaDto, Etapa> {
}
