/*
 * Declares a Spring-managed MapStruct mapper between DiligenciaValorPk keys and
 * DiligenciaValorPkDTO. It covers single and list conversion in both directions without extending
 * BaseMapper.
 */
package com.drarenor.seaged.mappers.base;

import com.drarenor.seaged.dtos.bases_dtos.DiligenciaValorPkDTO;
import com.drarenor.seaged.entities.bases.DiligenciaValorPk;

import java.util.List;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface PantallaValorPkMapperService {

    DiligenciaValorPkDTO entityToDto(DiligenciaValorPk entity);

    DiligenciaValorPk dtoToEntity(DiligenciaValorPkDTO dto);

    List<DiligenciaValorPkDTO> entityListToDtoList(List<DiligenciaValorPk> entity);

    List<DiligenciaValorPk> dtoListToEntityList(List<DiligenciaValorPkDTO> dto);
}
