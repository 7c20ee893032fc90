package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;

import org.mapstruct.Mapper;

/**
 * <p>Title:PersonaMapperService </p>
 * <p>Description: Interface Mapper para entidades y DTO de Persona</p>
 *
 */
@Mapper(componentModel = "spring", uses = {})
public interface PersonaMapperService extends BaseMapper<PersonaDTO, Persona> {
}
