/*
 * MapStruct mapper declaration between DocumentoAlmacenadoDTO and the DocumentoAlmacenado entity,
 * built as a Spring component.
 */
package com.drarenor.seaged.mappers.impl;

import com.drarenor.mappers.MongoBaseMapper;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface DocumentoAlmacenadoMapperService extends MongoBaseMapper<DocumentoAlmacenadoDTO, DocumentoAlmacenado> {
}
