/*
 * Declares the TipoSolicitante mapping contract as a Spring-injectable MapStruct mapper that uses
 * no other mappers.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.TipoSolicitanteDto;
import com.drarenor.seaged.victima.entities.TipoSolicitante;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring",uses = {})
public interface TipoSolicitanteMapperService extends BaseMapper<TipoSolicitanteDto, TipoSolicitante> {
}
