/*
 * Declares the Spring-managed mapping between ObjetoExpediente entities and their DTOs. Nested
 * expediente and objeto values are converted by the two mappers listed in uses.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente;
import com.drarenor.seaged.mappers.configuraciones.ObjetoMapperService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {ExpedienteMapperService.class, ObjetoMapperService.class})
public interface ObjetoExpedienteMapperService extends BaseMapper<ObjetoExpedienteDTO, ObjetoExpediente> {
}
