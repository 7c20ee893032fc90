package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAdiccionDTO;
import com.drarenor.seaged.entities.PersonaAdiccion;

import org.mapstruct.Mapper;

/**
 * <p>Title:PersonaAdiccionMapperService </p>
 * <p>Description: Interface Mapper para entidades y DTO de PersonaAdiccion</p>
 *
 */
@Mapper(componentModel = "spring", uses = {})
public interface PersonaAdiccionMapperService extends BaseMapper<PersonaAdiccionDTO, PersonaAdiccion> {
}
