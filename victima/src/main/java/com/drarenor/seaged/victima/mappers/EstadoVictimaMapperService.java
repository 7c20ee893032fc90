/*
 * MapStruct mapper contract pairing EstadoVictimaDto with EstadoVictima as a Spring bean, listing
 * PaisVictimaMapperService for the nested pais property.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.EstadoVictimaDto;
import com.drarenor.seaged.victima.entities.EstadoVictima;

import org.mapstruct.Mapper;

@Mapper(
        componentModel = "spring",
        uses = {PaisVictimaMapperService.class}
)
public interface EstadoVictimaMapperService extends BaseMapper<EstadoVictimaDto, EstadoVictima> {}
