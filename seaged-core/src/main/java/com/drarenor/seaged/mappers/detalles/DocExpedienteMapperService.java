package com.drarenor.seaged.mappers.detalles;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DocExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DocExpediente;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import org.mapstruct.Mapper;

/**
 * <p>Interfaz con métodos de mapeo de dto a entity y biceversa
 * de la entidad {@link com.drarenor.seaged.entities.detalles.DocExpediente}</p>
 *
 */
@Mapper(componentModel = "spring", uses = {ExpedienteMapperService.class, UsuarioMapperService.class})
public interface DocExpedienteMapperService extends BaseMapper<DocExpedienteDTO, DocExpediente> {
}
