package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.mappers.login.RolMapperService;

import org.mapstruct.Mapper;

/**
 * Mapper para la conversión entre entidades ColaboracionEmisor
 * y DTO de transferencia ColaboracionEmisorDTO
 */
@Mapper(componentModel = "spring",
        uses = RolMapperService.class
    )
public interface ColaboracionEmisorMapperService extends BaseMapper<ColaboracionEmisorDTO, ColaboracionEmisor> {
}
