/*
 * Declares the Spring-managed MapStruct contract for DocumentoOtraPromocionIo and its DTO, taking
 * all conversion methods from BaseMapper with no extra mapping rules.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.DocumentoOtraPromocionIoDto;
import com.drarenor.seaged.defensoria.entities.DocumentoOtraPromocionIo;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface DocumentoOtraPromocionIoMapperService extends BaseMapper<DocumentoOtraPromocionIoDto, DocumentoOtraPromocionIo> {
}
