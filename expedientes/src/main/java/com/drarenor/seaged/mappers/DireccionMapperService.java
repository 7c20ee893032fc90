package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;

import org.mapstruct.Mapper;

/**
 * <p>Title:DireccionMapperService </p>
 * <p>Description: Interface Mapper para entidades y DTO de Direccion</p>
 *
 */
@Mapper(componentModel = "spring", uses = {
        TipoDireccionMapperService.class
})
public interface DireccionMapperService extends BaseMapper<DireccionDTO, Direccion> {
}
