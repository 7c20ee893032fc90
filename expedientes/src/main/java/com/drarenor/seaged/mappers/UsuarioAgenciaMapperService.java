package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;

/**
 * Maps UsuarioAgencia to and from UsuarioAgenciaDTO.
 */
public interface UsuarioAgenciaMapperService extends BaseMapper<UsuarioAgenciaDTO, UsuarioAgencia> {
}
