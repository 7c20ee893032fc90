/*
 * Declares the MapStruct mapping between ValorCatalogoDefensoria and its DTO, using
 * UsuarioMappersService for nested users; all its methods come from BaseMapper.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.ValorCatalogoDefensoriaDto;
import com.drarenor.seaged.defensoria.entities.ValorCatalogoDefensoria;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = UsuarioMappersService.class)
public interface ValorCatalogoDefensoriaMapperService extends BaseMapper<ValorCatalogoDefensoriaDto,
        ValorCatalogoDefensoria> {
}
