package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.SubdireccionDto;
import com.drarenor.seaged.victima.entities.Subdireccion;

import org.mapstruct.Mapper;

/*Servicio de mapeo de datos de la entidad Subdireccion*/
@Mapper(uses = {}, componentModel = "spring")

public interface SubdireccionMapperService extends BaseMapper<SubdireccionDto, Subdireccion> {
}
