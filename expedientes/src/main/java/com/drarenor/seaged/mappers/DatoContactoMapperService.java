package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;

import org.mapstruct.Mapper;

/**
 * <p>Title:DatoContactoMapperService </p>
 * <p>Description: Interface Mapper para entidades y DTO de DatoContacto</p>
 *
 */
@Mapper(componentModel = "spring", uses = {})
public interface DatoContactoMapperService extends BaseMapper<DatoContactoDTO, DatoContacto> {
}
