package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;

import org.mapstruct.Mapper;

/**
 * <p>Title:PersonaLocalizacionMapperService </p>
 * <p>Description: Interface Mapper para entidades y DTO de PersonaLocalizacion</p>
 *
 */
@Mapper(componentModel = "spring", uses = {
        PersonaMapperService.class
})
public interface PersonaLocalizacionMapperService extends BaseMapper<PersonaLocalizacionDTO, PersonaLocalizacion> {
}
