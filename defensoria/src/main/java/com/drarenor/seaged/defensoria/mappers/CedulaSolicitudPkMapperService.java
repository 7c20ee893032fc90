/*
 * Declares a two-way Spring mapper for the composite key. It does not extend BaseMapper, so it has
 * no list conversions.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.CedulaSolicitudPkDto;
import com.drarenor.seaged.defensoria.entities.CedulaSolicitudPk;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface CedulaSolicitudPkMapperService {
    public CedulaSolicitudPkDto entityToDto(CedulaSolicitudPk entity);
    public CedulaSolicitudPk dtoToEntity(CedulaSolicitudPkDto dto);
}
