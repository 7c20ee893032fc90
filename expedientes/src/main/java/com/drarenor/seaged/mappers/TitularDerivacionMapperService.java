/*
 * Declares the MapStruct mapper between TitulareDerivacionDTO and TitularDerivacion as a Spring
 * bean, with nested expediente mapping delegated to ExpedienteMapperService.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.TitulareDerivacionDTO;
import com.drarenor.seaged.entities.TitularDerivacion;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {ExpedienteMapperService.class})
public interface TitularDerivacionMapperService extends
        BaseMapper<TitulareDerivacionDTO, TitularDerivacion> {
}
