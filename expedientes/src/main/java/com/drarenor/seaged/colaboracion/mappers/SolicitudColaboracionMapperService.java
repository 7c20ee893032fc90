package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

/**
 * The expediente and the diligencias are read-only links of the entity: they are not written from
 * the DTO, and the expediente is not read either (the solicitud names it by idExpediente).
 */
@Mapper(componentModel = "spring", uses = DiligenciaColaboracionMapperService.class)
public interface SolicitudColaboracionMapperService extends BaseMapper<SolicitudColaboracionDTO, SolicitudColaboracion> {

    @Mapping(target = "expediente", ignore = true)
    @Mapping(target = "diligenciaColaboracionList", ignore = true)
    @Override
    SolicitudColaboracion dtoToEntity(SolicitudColaboracionDTO dto);

    @Mapping(target = "expediente", ignore = true)
    @Mapping(target = "nombreUsuarioEmisor", ignore = true)
    @Override
    SolicitudColaboracionDTO entityToDto(SolicitudColaboracion entity);
}
