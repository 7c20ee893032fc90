/*
 * Declares the MapStruct mapper between OcupacionDto and Ocupacion as a Spring component, using
 * BaseMapper's methods and no other mappers.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.OcupacionDto;
import com.drarenor.seaged.victima.entities.Ocupacion;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface OcupacionMapperService extends BaseMapper<OcupacionDto, Ocupacion> {
}
