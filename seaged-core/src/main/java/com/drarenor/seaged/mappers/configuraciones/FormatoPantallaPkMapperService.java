/*
 * Declares the four conversions between the composite key FormatoPantallaPk and
 * FormatoPantallaPkDTO, one object and one list in each direction, as a Spring-scoped mapper that
 * uses no other mappers.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.FormatoPantallaPkDTO;
import com.drarenor.seaged.entities.configuraciones.FormatoPantallaPk;

import java.util.List;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface FormatoPantallaPkMapperService {
    FormatoPantallaPkDTO entityToDto(FormatoPantallaPk formatoPantallaPk);

    FormatoPantallaPk dtoToEntity(FormatoPantallaPkDTO formatoDiligenciaPkDTO);

    List<FormatoPantallaPkDTO> entityListToDtoList(List<FormatoPantallaPk> grupo);

    List<FormatoPantallaPk> dtoListToEntityList(List<FormatoPantallaPkDTO> grupoDTO);
}
