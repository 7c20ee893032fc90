/*
 * Declares the Spring-managed MapStruct mapper between Estado and EstadoDTO, using
 * PaisMapperService for the nested pais.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.entities.catalogos.Estado;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper(componentModel = "spring", uses = PaisMapperService.class)
public interface EstadoMapperService extends BaseMapper<EstadoDTO, Estado>{
	@Override
	@Mapping(source = "pais.id", target="idPais")
	EstadoDTO entityToDto(Estado entity);
	/**
	 * Inherits the entityToDto mapping reversed, so idPais on the DTO feeds pais.id on the entity.
	 */
	@Override
	@InheritInverseConfiguration
	Estado dtoToEntity(EstadoDTO dto);
}
