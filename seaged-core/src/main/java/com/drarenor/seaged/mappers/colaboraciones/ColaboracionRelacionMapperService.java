package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.mappers.catalogos.FormatoMapperService;
import com.drarenor.seaged.mappers.catalogos.PantallaMapperService;

import org.mapstruct.Mapper;

/**
 * Mapper entre las relaciones de un receptor de colaboraciones con su pantalla y formato, y su dto.
 */
@Mapper(componentModel = "spring", uses = {ColaboracionReceptorMapperService.class, PantallaMapperService.class, FormatoMapperService.class})
public interface ColaboracionRelacionMapperService extends BaseMapper<ColaboracionRelacionDTO, ColaboracionRelacion> {
}
