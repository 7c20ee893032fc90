package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;

import org.mapstruct.Mapper;

/**
 * <p>Title:TipoDireccionMapperService </p>
 * <p>Description: Interface Mapper para entidades y DTO de TipoDireccion</p>
 *
 */
@Mapper(componentModel = "spring", uses = {})
public interface TipoDireccionMapperService extends BaseMapper<TipoDireccionDTO, TipoDireccion> {
}
