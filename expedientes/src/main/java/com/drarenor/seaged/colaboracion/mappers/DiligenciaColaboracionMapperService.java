package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

/**
 * The entity's datoDiligencia is the inverse side of the link, so it is only read, never written.
 */
@Mapper(componentModel = "spring", uses = DatoDiligenciaMapperService.class)
public interface DiligenciaColaboracionMapperService extends BaseMapper<DiligenciaColaboracionDTO, DiligenciaColaboracion> {

    @Mapping(target = "datoDiligencia", ignore = true)
    @Override
    DiligenciaColaboracion dtoToEntity(DiligenciaColaboracionDTO dto);
}
