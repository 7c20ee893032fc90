/*
 * Declares the Spring-managed mapping contract between the catalog DTO and entity, with nested
 * user fields handled by UsuarioMappersService.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.CatalogoDefensoriaDto;
import com.drarenor.seaged.defensoria.entities.CatalogoDefensoria;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {UsuarioMappersService.class})
public interface CatalogoDefensoriaMapperService extends BaseMapper<CatalogoDefensoriaDto, CatalogoDefensoria> {

}
