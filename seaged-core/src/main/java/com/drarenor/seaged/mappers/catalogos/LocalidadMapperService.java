/*
 * Declares through MapStruct a Spring-managed mapper between Localidad and LocalidadDTO that may
 * use the Aplicacion and Municipio mappers, copying municipio.id into idMunicipio and, by inverse
 * configuration, idMunicipio back into municipio.id.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.entities.catalogos.Localidad;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper(componentModel = "spring", uses = {AplicacionMapperService.class, MunicipioMapperService.class})
public interface LocalidadMapperService extends BaseMapper<LocalidadDTO, Localidad> {
    @Override
    @Mapping(source = "municipio.id", target = "idMunicipio")
    LocalidadDTO entityToDto(Localidad entity);

    @Override
    @InheritInverseConfiguration
    Localidad dtoToEntity(LocalidadDTO dto);
}
