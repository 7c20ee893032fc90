package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.EstadoDTO;
import com.drarenor.seaged.entities.Estado;

import org.mapstruct.Mapper;

/**
 * <p>Title:EstadoMapperService </p>
 * <p>Description: Interface Mapper para entidades y DTO de Estado</p>
 *
 */
@Mapper(componentModel = "spring", uses = {
        PaisMapperService.class
})
public interface EstadoMapperService extends BaseMapper<EstadoDTO, Estado> {
}
