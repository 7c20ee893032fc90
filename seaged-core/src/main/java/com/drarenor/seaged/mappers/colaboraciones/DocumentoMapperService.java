package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.bases_dtos.DocumentoDTO;
import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import org.mapstruct.Mapper;

/**
 * Mapper entre los documentos (de expediente, diligencia, colaboración o IO) y su dto.
 */
@Mapper(componentModel = "spring", uses = {UsuarioMapperService.class})
public interface DocumentoMapperService extends BaseMapper<DocumentoDTO, Documento> {
}
