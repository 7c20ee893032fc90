package com.drarenor.seaged.mappers.detalles;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;

import org.mapstruct.Mapper;

/**
 * <p>Interfaz con métodos de mapeo de dto a entity y biceversa
 * de la entidad {@link com.drarenor.seaged.entities.detalles.Expediente}</p>
 *
 */
@Mapper(componentModel = "spring", uses = {AsignacionMapperService.class, PersonaExpedienteMapperService.class})
public interface ExpedienteMapperService extends BaseMapper<ExpedienteDTO, Expediente> {
}
