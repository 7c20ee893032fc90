package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.mappers.login.RolMapperService;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import org.mapstruct.Mapper;

/**
 * Mapper entre la configuración de los receptores de colaboraciones y su dto.
 */
@Mapper(componentModel = "spring", uses = {RolMapperService.class, UsuarioMapperService.class})
public interface ColaboracionReceptorMapperService extends BaseMapper<ColaboracionReceptorDTO, ColaboracionReceptor> {
}
