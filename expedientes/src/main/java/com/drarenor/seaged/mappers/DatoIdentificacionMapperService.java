package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;

import org.mapstruct.Mapper;

/**
 * <p>Title:DatoIdentificacionMapperService </p>
 * <p>Description: Interface Mapper para entidades y DTO de DatoIdentificacion</p>
 *
 */
@Mapper(componentModel = "spring", uses = {})
public interface DatoIdentificacionMapperService extends BaseMapper<DatoIdentificacionDTO, DatoIdentificacion> {
}
