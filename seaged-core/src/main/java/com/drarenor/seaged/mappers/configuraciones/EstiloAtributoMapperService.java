/*
 * Declares the EstiloAtributo DTO/entity mapper through BaseMapper;
 * EstiloAtributoMapperServiceImpl implements it as a Spring bean.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.EstiloAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.EstiloAtributo;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface EstiloAtributoMapperService extends BaseMapper<EstiloAtributoDTO, EstiloAtributo> {
}
