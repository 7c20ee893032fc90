package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.LocalidadDTO;
import com.drarenor.seaged.entities.Localidad;

import org.mapstruct.Mapper;

/**
 * <p>Title:LocalidadMapperService </p>
 * <p>Description: Interface Mapper para entidades y DTO de Localidad</p>
 *
 */
@Mapper(componentModel = "spring", uses = {
        MunicipioMapperService.class
})
public interface LocalidadMapperService extends BaseMapper<LocalidadDTO, Localidad> {
}
