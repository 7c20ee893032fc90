/*
 * Declares the Spring mapping contract for DefensaDelito, whose nested delito and defensa go
 * through DelitoMapperService and DefensaMapperService. Both single-object methods are redeclared
 * from BaseMapper.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.DefensaDelitoDto;
import com.drarenor.seaged.defensoria.entities.DefensaDelito;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {DelitoMapperService.class, DefensaMapperService.class})
public interface DefensaDelitoMapperService extends BaseMapper<DefensaDelitoDto, DefensaDelito> {
    @Override
    public DefensaDelitoDto entityToDto(DefensaDelito entity);

    @Override
    public DefensaDelito dtoToEntity(DefensaDelitoDto dto);
}
