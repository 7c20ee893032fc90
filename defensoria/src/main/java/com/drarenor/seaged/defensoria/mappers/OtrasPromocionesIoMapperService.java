/*
 * Declares the MapStruct contract between OtrasPromocionesIo entities and OtrasPromocionesDto.
 * MapStruct generates the Spring bean at build time and copies properties that share names.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.OtrasPromocionesDto;
import com.drarenor.seaged.defensoria.entities.OtrasPromocionesIo;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface OtrasPromocionesIoMapperService extends BaseMapper<OtrasPromocionesDto,OtrasPromocionesIo> {

   @Override
   OtrasPromocionesDto entityToDto(OtrasPromocionesIo entity);

   @Override
   OtrasPromocionesIo dtoToEntity(OtrasPromocionesDto dto);
}
