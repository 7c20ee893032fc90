/*
 * Declares the Spring-managed MapStruct mapper between collaboration status entities and DTOs,
 * adding nothing to BaseMapper's signatures.
 */
package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ColaboracionEstatusMapperService extends BaseMapper<ColaboracionEstatusDTO, ColaboracionEstatus>{
}
