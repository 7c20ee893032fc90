/*
 * Declares MapStruct conversions between the role-profile composite key and its DTO, singly and as
 * lists. It lists these methods itself instead of extending BaseMapper.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.RolPerfilPKDTO;
import com.drarenor.seaged.entities.RolPerfilPK;

import java.util.List;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface RolPerfilPkMapperService {
    RolPerfilPKDTO entityToDto(RolPerfilPK entity);
    RolPerfilPK dtoToEntity(RolPerfilPKDTO dto);
    List<RolPerfilPKDTO> entityListToDtoList(List<RolPerfilPK> entity);
    List<RolPerfilPK> dtoListToEntityList(List<RolPerfilPKDTO> dto);
}
