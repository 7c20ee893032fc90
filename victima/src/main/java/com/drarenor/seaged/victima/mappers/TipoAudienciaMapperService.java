package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.TipoAudienciaDto;
import com.drarenor.seaged.victima.entities.TipoAudiencia;

import org.mapstruct.Mapper;

/**
 * Servicio de mapeo de datos de la entidad TipoAudiencia
 */

@Mapper(uses = {EtapaMapperService.class}, componentModel = "spring")

public interface TipoAudienciaMapperService extends BaseMapper<TipoAudienciaDto, TipoAudiencia>{
}
