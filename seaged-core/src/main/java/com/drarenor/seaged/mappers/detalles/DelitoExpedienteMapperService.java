/*
 * Declares the DelitoExpediente mapping contract and lists the expediente and delito mappers as
 * helpers for its nested fields. DelitoExpedienteMapperServiceImpl calls only DelitoMapperService,
 * because idExpediente is copied as a plain value.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.mappers.catalogos.DelitoMapperService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {ExpedienteMapperService.class, DelitoMapperService.class})
public interface DelitoExpedienteMapperService extends BaseMapper<DelitoExpedienteDTO, DelitoExpediente> {
}
