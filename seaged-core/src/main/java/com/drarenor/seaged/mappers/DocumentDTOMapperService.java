/*
 * Declares a Spring-managed MapStruct mapper between DocDiligenciaDTO on the left and
 * DocumentoIODTO on the right, listing the document and IO mappers as helpers for nested
 * conversions.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapperDto;
import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.dtos.io.DocumentoIODTO;
import com.drarenor.seaged.mappers.detalles.DocDiligenciaMapperService;
import com.drarenor.seaged.mappers.io.DocumentoIOMapperService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {DocDiligenciaMapperService.class, DocumentoIOMapperService.class})
public interface DocumentDTOMapperService extends BaseMapperDto<DocDiligenciaDTO, DocumentoIODTO> {
}
