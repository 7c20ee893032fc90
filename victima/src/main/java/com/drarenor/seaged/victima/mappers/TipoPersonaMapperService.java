/*
 * Declares the TipoPersona mapping contract; the Spring component model makes its implementation
 * injectable, and it uses no other mapper.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.TipoPersonaDto;
import com.drarenor.seaged.victima.entities.TipoPersona;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring",uses = {})
public interface TipoPersonaMapperService extends BaseMapper<TipoPersonaDto, TipoPersona> {
}
