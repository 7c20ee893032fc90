/*
 * Declares the four conversions between the composite key TipoSolicitudTraductorPK and its DTO,
 * for single keys and lists, as a Spring bean that uses no other mappers;
 * TipoSolicitudTraductorMapperService relies on it for the id field.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.seaged.dtos.io.TipoSolicitudTraductorPKDTO;
import com.drarenor.seaged.entities.io.TipoSolicitudTraductorPK;

import java.util.List;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses={})
public interface TipoSolicitudTraductorPKMapperService {
    TipoSolicitudTraductorPKDTO entityToDto(TipoSolicitudTraductorPK tipoSolicitudTraductorPK);
    TipoSolicitudTraductorPK dtoToEntity(TipoSolicitudTraductorPKDTO tipoSolicitudTraductorPKDTO);
    List<TipoSolicitudTraductorPKDTO> entityListToDtoList(List<TipoSolicitudTraductorPK> grupo);
    List<TipoSolicitudTraductorPK> dtoListToEntityList(List<TipoSolicitudTraductorPKDTO> grupoDTO);
}
