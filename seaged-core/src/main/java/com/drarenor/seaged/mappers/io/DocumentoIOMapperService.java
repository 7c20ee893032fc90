/*
 * Declares the Spring-built MapStruct mapper between DocumentoIo and DocumentoIODTO; with no rules
 * declared, fields pair up by name.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.DocumentoIODTO;
import com.drarenor.seaged.entities.io.DocumentoIo;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface DocumentoIOMapperService extends BaseMapper<DocumentoIODTO, DocumentoIo> {
}
