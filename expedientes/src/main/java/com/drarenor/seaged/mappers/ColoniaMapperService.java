package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ColoniaDTO;
import com.drarenor.seaged.entities.Colonia;

import org.mapstruct.Mapper;

/**
 * <p>Title:ColoniaMapperService </p>
 * <p>Description: Interface Mapper para entidades y DTO de Colonia</p>
 *
 */
@Mapper(componentModel = "spring", uses = {
        MunicipioMapperService.class, LocalidadMapperService.class
})
public interface ColoniaMapperService extends BaseMapper<ColoniaDTO, Colonia> {
}
