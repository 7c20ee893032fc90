/*
 * Declares through MapStruct a Spring-managed mapper between Municipio and MunicipioDTO that may
 * use EstadoMapperService, mapping estado.id to idEstado and, by inverse configuration, idEstado
 * back to estado.id.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.entities.catalogos.Municipio;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper(componentModel = "spring", uses = EstadoMapperService.class)
public interface MunicipioMapperService extends BaseMapper<MunicipioDTO, Municipio> {
    @Override
    @Mapping(source = "estado.id", target = "idEstado")
    MunicipioDTO entityToDto(Municipio entity);

    @Override
    @InheritInverseConfiguration
    Municipio dtoToEntity(MunicipioDTO dto);
}
