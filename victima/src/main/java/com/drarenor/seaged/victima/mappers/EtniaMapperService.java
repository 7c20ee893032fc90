/*
 * MapStruct mapper contract pairing EtniaDto with Etnia, provided as a Spring bean with no helper
 * mappers.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.EtniaDto;
import com.drarenor.seaged.victima.entities.Etnia;

import org.mapstruct.Mapper;

@Mapper(
        componentModel = "spring",
        uses = {}
)
public interface EtniaMapperService extends BaseMapper<EtniaDto, Etnia> {
}
