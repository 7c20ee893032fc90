package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import org.mapstruct.Mapper;

/**
 * Mapper entre las transferencias de una colaboración (cambio de titular) y su dto.
 */
@Mapper(componentModel = "spring", uses = {ColaboracionMapperService.class, UsuarioMapperService.class})
public interface ColaboracionTransferenciaMapperService extends BaseMapper<ColaboracionTransferenciaDTO, ColaboracionTransferencia> {
}
