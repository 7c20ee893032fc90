/*
 * Declares the Spring-managed mapping between ObjetoValor entities and DTOs. It relies on the
 * ObjetoExpediente and ObjetoAtributo mappers for nested fields.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoValorDTO;
import com.drarenor.seaged.entities.detalles.ObjetoValor;
import com.drarenor.seaged.mappers.configuraciones.ObjetoAtributoMapperService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {ObjetoExpedienteMapperService.class, ObjetoAtributoMapperService.class})
public interface ObjetoValorMapperService extends BaseMapper<ObjetoValorDTO, ObjetoValor> {
}
