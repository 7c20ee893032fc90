/*
 * MapStruct mapper declaration for PaisVictima and its DTO, built as a Spring component and using
 * no other mappers.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.PaisVictimaDto;
import com.drarenor.seaged.victima.entities.PaisVictima;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface PaisVictimaMapperService extends BaseMapper<PaisVictimaDto, PaisVictima> {

}
