/*
 * Declares the MapStruct conversions between RolPerfil and RolPerfilDTO. Its uses list hands the
 * composite key to RolPerfilPkMapperService.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.RolPerfilDTO;
import com.drarenor.seaged.entities.RolPerfil;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {RolPerfilPkMapperService.class})
public interface RolPerfilMapperService extends BaseMapper<RolPerfilDTO, RolPerfil>  {
}
