/*
 * Declares the Spring-managed MapStruct contract for DocumentoOtraAudienciaIo and its DTO, taking
 * every conversion method from BaseMapper with no custom mappings.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.DocumentoOtraAudienciaIoDto;
import com.drarenor.seaged.defensoria.entities.DocumentoOtraAudienciaIo;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface DocumentoOtraAudienciaIoMapperService extends BaseMapper<DocumentoOtraAudienciaIoDto, DocumentoOtraAudienciaIo> {

}
