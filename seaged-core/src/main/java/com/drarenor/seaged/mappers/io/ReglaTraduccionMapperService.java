/*
 * Declares the Spring-built MapStruct mapper for ReglaTraduccion, with TraductorMapperService
 * available for nested fields and no explicit rules.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.ReglaTraduccionDTO;
import com.drarenor.seaged.entities.io.ReglaTraduccion;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses={TraductorMapperService.class})
public interface ReglaTraduccionMapperService extends BaseMapper<ReglaTraduccionDTO, ReglaTraduccion> {
}
