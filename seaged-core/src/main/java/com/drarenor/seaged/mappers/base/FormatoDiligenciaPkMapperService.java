/*
 * Declares a Spring-managed MapStruct mapper between FormatoPantallaPk keys and
 * FormatoDiligenciaPkDTO. It does not extend BaseMapper, so it declares its own four single and
 * list conversions.
 */
package com.drarenor.seaged.mappers.base;

import com.drarenor.seaged.dtos.bases_dtos.FormatoDiligenciaPkDTO;
import com.drarenor.seaged.entities.bases.FormatoPantallaPk;

import java.util.List;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface FormatoDiligenciaPkMapperService {

    FormatoDiligenciaPkDTO entityToDto(FormatoPantallaPk entity);

    FormatoPantallaPk dtoToEntity(FormatoDiligenciaPkDTO dto);

    List<FormatoDiligenciaPkDTO> entityListToDtoList(List<FormatoPantallaPk> entity);

    List<FormatoPantallaPk> dtoListToEntityList(List<FormatoDiligenciaPkDTO> dto);
}
