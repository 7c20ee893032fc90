/*
 * Declares the ConfiguracionTransferencia DTO/entity conversions through BaseMapper. MapStruct's
 * spring component model makes the implementation injectable.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ConfiguracionTransferenciaDTO;
import com.drarenor.seaged.entities.ConfiguracionTransferencia;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ConfiguracionTransferenciaMapperService extends BaseMapper<ConfiguracionTransferenciaDTO, ConfiguracionTransferencia> {
}
