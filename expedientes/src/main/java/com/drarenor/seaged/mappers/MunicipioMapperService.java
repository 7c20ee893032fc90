package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.entities.Municipio;

import org.mapstruct.Mapper;

/**
 * <p>Title:MunicipioMapperService </p>
 * <p>Description: Interface Mapper para entidades y DTO de Municipio</p>
 *
 */
@Mapper(componentModel = "spring", uses = {
        EstadoMapperService.class
})
public interface MunicipioMapperService extends BaseMapper<MunicipioDTO, Municipio> {
}
