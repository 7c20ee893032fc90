package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;

import org.mapstruct.Mapper;

/**
 * Mapper entre los disparadores de colaboración y su dto.
 */
@Mapper(componentModel = "spring", uses = {ColaboracionEstatusMapperService.class})
public interface DisparadorMapperService extends BaseMapper<DisparadorDTO, Disparador> {
}
