/*
 * Declares the MapStruct mapper between NacionalidadDto and Nacionalidad as a Spring component,
 * with its methods coming from BaseMapper and no other mappers used.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.NacionalidadDto;
import com.drarenor.seaged.victima.entities.Nacionalidad;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface NacionalidadMapperService extends BaseMapper<NacionalidadDto, Nacionalidad> {
}
