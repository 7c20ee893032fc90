/*
 * Declares the Spring-managed MapStruct mapper between EstatusNegocio and EstatusNegocioDTO,
 * relying entirely on the BaseMapper methods with no custom mappings.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.EstatusNegocioDTO;
import com.drarenor.seaged.entities.catalogos.EstatusNegocio;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface EstatusNegocioMapperService extends BaseMapper<EstatusNegocioDTO, EstatusNegocio> {
}
