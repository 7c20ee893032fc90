package com.drarenor.seaged.mappers.detalles;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import org.mapstruct.Mapper;

/**
 * <p>Interfaz con métodos de mapeo de dto a entity y biceversa
 * de la entidad {@link com.drarenor.seaged.entities.detalles.DocDiligencia}</p>
 *
 */
@Mapper(componentModel = "spring", uses = {DiligenciaMapperService.class, UsuarioMapperService.class})
public interface DocDiligenciaMapperService extends BaseMapper<DocDiligenciaDTO, DocDiligencia> {
}
