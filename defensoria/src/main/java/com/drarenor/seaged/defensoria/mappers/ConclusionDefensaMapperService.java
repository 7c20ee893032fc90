/*
 * Declares the Spring mapping contract for ConclusionDefensa. It redeclares entityToDto from
 * BaseMapper and routes the nested defensa through DefensaMapperService.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.ConclusionDefensaDto;
import com.drarenor.seaged.defensoria.entities.ConclusionDefensa;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {DefensaMapperService.class})
public interface ConclusionDefensaMapperService extends BaseMapper<ConclusionDefensaDto, ConclusionDefensa> {
    public ConclusionDefensaDto entityToDto(ConclusionDefensa entity);
}
