/*
 * Declares the Expediente DTO/entity conversions. The uses list lets nested derivaciones, attended
 * persons and titulares be converted by their own mappers.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {DerivacionMapperService.class, PersonaAtendidaMapperService.class, TitularExpedienteMapperService.class})
public interface ExpedienteMapperService extends BaseMapper<ExpedienteDTO, Expediente> {
}
