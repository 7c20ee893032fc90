/*
 * MapStruct declaration of the mapper between PartidoJudicialAgs and its DTO, as a Spring
 * component; its uses list names no other mappers.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.PartidoJudicialAgsDto;
import com.drarenor.seaged.victima.entities.PartidoJudicialAgs;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface PartidoJudicialAgsMapperService extends BaseMapper<PartidoJudicialAgsDto, PartidoJudicialAgs> {

}
