/*
 * Declares the FormatoPantalla DTO/entity mapper through BaseMapper, with
 * FormatoPantallaPkMapperService listed for nested values.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.FormatoPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.FormatoPantalla;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = FormatoPantallaPkMapperService.class)
public interface FormatoPantallaMapperService extends BaseMapper<FormatoPantallaDTO, FormatoPantalla> {
}
