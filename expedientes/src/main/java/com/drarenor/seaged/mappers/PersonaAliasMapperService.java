package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;

import org.mapstruct.Mapper;

/**
 * <p>Title:PersonaAliasMapperService </p>
 * <p>Description: Interface Mapper para entidades y DTO de PersonaAlias</p>
 *
 */
@Mapper(componentModel = "spring", uses = {
        PersonaMapperService.class
})
public interface PersonaAliasMapperService extends BaseMapper<PersonaAliasDTO, PersonaAlias> {
}
