package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;

/**
 * Maps PersonaAtendida to and from PersonaAtendidaDTO.
 */
public interface PersonaAtendidaMapperService extends BaseMapper<PersonaAtendidaDTO, PersonaAtendida> {
}
