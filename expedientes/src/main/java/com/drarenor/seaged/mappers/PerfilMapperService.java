/*
 * Declares the MapStruct conversions between Perfil entities and PerfilDTO objects and exposes
 * them as a Spring bean through the shared BaseMapper contract.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface PerfilMapperService extends BaseMapper<PerfilDTO, Perfil> {
}
