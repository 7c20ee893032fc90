package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PaisDTO;
import com.drarenor.seaged.entities.Pais;

import org.mapstruct.Mapper;

/**
 * <p>Title:PaisMapperService </p>
 * <p>Description: Interface Mapper para entidades y DTO de Pais</p>
 *
 */
@Mapper(componentModel = "spring", uses = {})
public interface PaisMapperService extends BaseMapper<PaisDTO, Pais> {
}
