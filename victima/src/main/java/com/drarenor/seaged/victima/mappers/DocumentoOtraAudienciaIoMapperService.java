/*
 * Declares the two-way conversion contract between DocumentoOtraAudienciaIo entities and their
 * DTOs, inheriting every method signature from BaseMapper with no helper mappers.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.DocumentoOtraAudienciaIoDto;
import com.drarenor.seaged.victima.entities.DocumentoOtraAudienciaIo;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface DocumentoOtraAudienciaIoMapperService extends BaseMapper<DocumentoOtraAudienciaIoDto, DocumentoOtraAudienciaIo> {
}
