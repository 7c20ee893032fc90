/*
 * Declares a Spring-managed MapStruct mapper between Aplicacion entities and AplicacionDTO; its
 * conversions come from BaseMapper.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface AplicacionMapperService extends BaseMapper<AplicacionDTO, Aplicacion> {
}
